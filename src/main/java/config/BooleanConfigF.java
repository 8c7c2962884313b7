/*
 * Holds the Boolean setting key named "f", which defaults to false when no value is configured.
 */
package config;

import keys.ConfigKey;

public final class BooleanConfigF {
    public static final ConfigKey<Boolean> KEY = new ConfigKey<>("f", false);
}
