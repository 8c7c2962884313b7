/*
 * Holds one Config as the constant SPEC, created when the class loads.
 */
package config;

public final class ListConfigP {
    public static final Config SPEC = new Config();
}
