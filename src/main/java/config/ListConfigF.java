/*
 * Holds a single Config, created at class load, as its SPEC constant.
 */
package config;

public final class ListConfigF {
    public static final Config SPEC = new Config();
}
