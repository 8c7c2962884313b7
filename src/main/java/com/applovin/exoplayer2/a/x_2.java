package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.kn;
import com.yandex.mobile.ads.impl.r80;
import com.yandex.mobile.ads.impl.x8;

// Shared callback with a bound long argument; c selects which target is called.
public final class x_2 implements p_2.a_2, r80.a_2 {
    /**
     * A value of 0 calls a_2.j and any other value calls kn.l; both receive the bound long d.
     */
    public final int c;
    public final Object e;
    public final long d;

    @Override
    public final void invoke(final Object listener) {
        switch (c) {
            case 0: {
                a_2.j((b_2.a_2) e, d, (b_2) listener);
                return;
            }
            default: {
                kn.l((x8.a_2) e, d, (x8) listener);
                return;
            }
        }
    }

    /**
     * The parameter named second is stored in d and third in e, so watch the argument order when
     * constructing.
     */
    public x_2(final Object third, final long second, final int kind) {
        this.c = kind;
        this.e = third;
        this.d = second;
    }
}
