/*
 * Holds one Config as SPEC, created once when the class loads.
 */
package config;

public final class LongConfigS {
    public static final Config SPEC = new Config();
}
