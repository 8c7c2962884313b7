/*
 * Exposes a single Config instance, built at class load, as SPEC.
 */
package config;

public final class ListConfigO {
    public static final Config SPEC = new Config();
}
