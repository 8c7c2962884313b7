/*
 * Exposes a single Config instance, created when the class loads, as SPEC.
 */
package config;

public final class DoubleConfigJ {
    public static final Config SPEC = new Config();
}
