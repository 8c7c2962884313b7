package config;

import java.util.concurrent.atomic.AtomicReference;

/** A flag and its value; INSTANCE holds the flag in force. */
public final class FlagHolder {
    public static final AtomicReference<FlagHolder> INSTANCE = new AtomicReference<>();

    private final Object value;

    public FlagHolder(Object value) {
        this.value = value;
    }

    public Object readValue() {
        return value;
    }
}
