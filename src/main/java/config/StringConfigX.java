/*
 * Nests Defaults, whose INSTANCE is the String setting key named "x".
 */
package config;

import keys.ConfigKey;

public final class StringConfigX {
    public static final class Defaults {
        public static final ConfigKey<String> INSTANCE = new ConfigKey<>("x", "");
    }
}
