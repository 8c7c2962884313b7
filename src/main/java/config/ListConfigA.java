/*
 * Holds one Config instance as the static constant SPEC, created at class load.
 */
package config;

public final class ListConfigA {
    public static final Config SPEC = new Config();
}
