/*
 * Exposes one shared Config instance, created at class load, as SPEC.
 */
package config;

public final class DoubleConfigH {
    public static final Config SPEC = new Config();
}
