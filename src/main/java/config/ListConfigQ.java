/*
 * Exposes one shared Config, built once at class load, as SPEC.
 */
package config;

public final class ListConfigQ {
    public static final Config SPEC = new Config();
}
