/*
 * Holds one Config instance, created at class load, as SPEC.
 */
package config;

public final class ListConfigZ {
    public static final Config SPEC = new Config();
}
