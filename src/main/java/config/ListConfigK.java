/*
 * Holds a shared Config, created once at class load, as SPEC.
 */
package config;

public final class ListConfigK {
    public static final Config SPEC = new Config();
}
