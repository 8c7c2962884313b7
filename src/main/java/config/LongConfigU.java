/*
 * Holds one shared MultiHandler, constructed with 10, as INSTANCE.
 */
package config;

import com.applovin.exoplayer2.e.f.MultiHandler;

public final class LongConfigU {
    public static final MultiHandler INSTANCE = new MultiHandler(10);
}
