package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.ec0;
import com.yandex.mobile.ads.impl.h4_2;
import com.yandex.mobile.ads.impl.j4_2;
import com.yandex.mobile.ads.impl.kn;
import com.yandex.mobile.ads.impl.r80;
import com.yandex.mobile.ads.impl.x8;
import com.yandex.mobile.ads.impl.ym;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

// Shared callback for several listeners; c selects which target is called.
public final class s0_2 implements p_2.a_2, h4_2.a_2, r80.a_2 {
    /**
     * Selects the target in invoke; 0 and 2 have their own branches and every other value takes
     * the default branch.
     */
    public final int c;
    public final Object d;
    public final Object e;

    @Override
    public final void a() {
        // Ignores c, so every instance passes d and e to j4_2.a whatever kind it was built with.
        j4_2.a((j4_2) d, (VideoAd) e);
    }

    @Override
    public final void invoke(final Object listener) {
        switch (c) {
            case 0: {
                // The listener is the argument given at call time, while d and e were bound when
                // this instance was made.
                a_2.s((b_2.a_2) d, (e_2) e, (b_2) listener);
                return;
            }
            case 2: {
                kn.t((x8.a_2) d, (ec0) e, (x8) listener);
                return;
            }
            default: {
                kn.g((x8.a_2) d, (ym) e, (x8) listener);
                return;
            }
        }
    }

    /**
     * Stores first as d and second as c, so the constructor order is not the field order.
     */
    public s0_2(final Object first, final int second, final Object kind) {
        this.c = second;
        this.d = first;
        this.e = kind;
    }
}
