/*
 * Exposes a single shared Config instance as SPEC, built at class load.
 */
package config;

public final class LongConfigG {
    public static final Config SPEC = new Config();
}
