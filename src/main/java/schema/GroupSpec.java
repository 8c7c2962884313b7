/*
 * Nests Section, which holds a p_2 built with 6 as VALIDATOR.
 */
package schema;

import com.applovin.exoplayer2.e.g.p_2;

public final class GroupSpec {
    public static final class Section {
        public static final p_2 VALIDATOR = new p_2(6);
    }
}
