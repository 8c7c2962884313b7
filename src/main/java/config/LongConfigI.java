/*
 * Holds the Long setting key named "i", defaulting to 0 when no value is configured.
 */
package config;

import keys.ConfigKey;

public final class LongConfigI {
    public static final ConfigKey<Long> KEY = new ConfigKey<>("i", 0L);
}
