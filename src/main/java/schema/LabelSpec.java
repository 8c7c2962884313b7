/*
 * Nests Entry, which holds a MultiHandler built with 0 as VALIDATOR.
 */
package schema;

import com.applovin.exoplayer2.e.f.MultiHandler;

public final class LabelSpec {
    public static final class Entry {
        public static final MultiHandler VALIDATOR = new MultiHandler(0);
    }
}
