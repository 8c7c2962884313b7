package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.dc0;
import com.yandex.mobile.ads.impl.kn;
import com.yandex.mobile.ads.impl.r80;
import com.yandex.mobile.ads.impl.v80;
import com.yandex.mobile.ads.impl.x8;

// Shared callback with three bound arguments; c selects which target is called.
public final class u_2 implements p_2.a_2, r80.a_2 {
    /**
     * A value of 0 routes to a_2.r; any other value routes to kn.U.
     */
    public final int c;
    public final Object d;
    public final Object e;
    public final Object f;

    @Override
    public final void invoke(final Object listener) {
        switch (c) {
            case 0: {
                // The three bound values keep their fixed positions ahead of the listener supplied
                // at call time.
                a_2.r((b_2.a_2) d, (com.applovin.exoplayer2.h.j_2) e, (m_2) f, (b_2) listener);
                return;
            }
            default: {
                kn.U((x8.a_2) d, (v80) e, (dc0) f, (x8) listener);
                return;
            }
        }
    }

    /**
     * The constructor order (second, first, third, kind) differs from the field order, so match
     * the arguments to d, e and f.
     */
    public u_2(final Object second, final Object first, final Object third, final int kind) {
        this.c = kind;
        this.d = second;
        this.e = first;
        this.f = third;
    }
}
