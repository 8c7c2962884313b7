package config;

import java.util.Map;

import keys.ConfigKey;

/** The app's settings: its parts, and values by key that fall back to each key's default. */
public final class Configuration {
    /** The page that the link preference opens. */
    public static final ConfigKey<String> LINK = new ConfigKey<>("link", "");

    public final AppConfig appConfig;
    private final Map<ConfigKey<?>, Object> values;

    public Configuration(AppConfig appConfig, Map<ConfigKey<?>, Object> values) {
        this.appConfig = appConfig;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(ConfigKey<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue;
    }
}
