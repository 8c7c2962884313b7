package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.kn;
import com.yandex.mobile.ads.impl.r80;
import com.yandex.mobile.ads.impl.x8;

// Shared callback with a bound long argument; kind selects which target is called.
public final class x_2 implements p_2.a_2, r80.a_2 {
    /**
     * A value of 0 calls a_2.j and any other value calls kn.l; both receive the bound long second.
     */
    public final int kind;
    public final Object first;
    public final long second;

    @Override
    public final void invoke(final Object listener) {
        switch (kind) {
            case 0: {
                a_2.j((b_2.a_2) first, second, (b_2) listener);
                return;
            }
            default: {
                kn.l((x8.a_2) first, second, (x8) listener);
                return;
            }
        }
    }

    /**
     * The kind comes last in the constructor and first among the fields.
     */
    public x_2(final Object first, final long second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
