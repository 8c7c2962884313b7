package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.dc0;
import com.yandex.mobile.ads.impl.kn;
import com.yandex.mobile.ads.impl.r80;
import com.yandex.mobile.ads.impl.v80;
import com.yandex.mobile.ads.impl.x8;

// Shared callback with three bound arguments; kind selects which target is called.
public final class u_2 implements p_2.a_2, r80.a_2 {
    /**
     * A value of 0 routes to a_2.r; any other value routes to kn.U.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final void invoke(final Object listener) {
        switch (kind) {
            case 0: {
                // The three bound values keep their fixed positions ahead of the listener supplied
                // at call time.
                a_2.r((b_2.a_2) first, (com.applovin.exoplayer2.h.j_2) second, (m_2) third, (b_2) listener);
                return;
            }
            default: {
                kn.U((x8.a_2) first, (v80) second, (dc0) third, (x8) listener);
                return;
            }
        }
    }

    /**
     * The kind comes last in the constructor and first among the fields.
     */
    public u_2(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
