package app.core;

import config.FlagHolder;

import java.util.Collections;
import java.util.List;

/** The flags the app registers; the first is the default, put in force unless one already is. */
final class FlagRegistry {
    static final List FLAGS = Collections.singletonList(new FlagHolder(Boolean.FALSE));

    static {
        FlagHolder.INSTANCE.compareAndSet(null, (FlagHolder) FLAGS.get(0));
    }
}
