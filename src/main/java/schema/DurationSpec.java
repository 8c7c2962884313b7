/*
 * Holds a MultiHandler built with 0 as the constant VALIDATOR.
 */
package schema;

import com.applovin.exoplayer2.e.f.MultiHandler;

public final class DurationSpec {
    public static final MultiHandler VALIDATOR = new MultiHandler(0);
}
