/*
 * Holds a MultiHandler built with 0 as DEFAULT_INSTANCE.
 */
package model;

import com.applovin.exoplayer2.e.f.MultiHandler;

public final class IndexModel {
    public static final MultiHandler DEFAULT_INSTANCE = new MultiHandler(0);
}
