/*
 * Exposes one Config instance as SPEC, built when the class loads.
 */
package config;

public final class ListConfigI {
    public static final Config SPEC = new Config();
}
