/*
 * Nests Defaults, which holds one MultiHandler constructed with 16 as INSTANCE.
 */
package config;

import com.applovin.exoplayer2.e.f.MultiHandler;

public final class StringConfigB {
    public static final class Defaults {
        public static final MultiHandler INSTANCE = new MultiHandler(16);
    }
}
