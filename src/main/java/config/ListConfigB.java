/*
 * Exposes a shared Config instance as SPEC, built once when the class loads.
 */
package config;

public final class ListConfigB {
    public static final Config SPEC = new Config();
}
