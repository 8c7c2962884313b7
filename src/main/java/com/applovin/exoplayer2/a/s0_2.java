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

// Shared callback for several listeners; kind selects which target is called.
public final class s0_2 implements p_2.a_2, h4_2.a_2, r80.a_2 {
    /**
     * Selects the target in invoke; 0 and 2 have their own branches and every other value takes
     * the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void a() {
        // Ignores kind, so every instance passes first and second to j4_2.a whatever its kind.
        j4_2.a((j4_2) first, (VideoAd) second);
    }

    @Override
    public final void invoke(final Object listener) {
        switch (kind) {
            case 0: {
                // The listener is the argument given at call time, while first and second were
                // bound when this instance was made.
                a_2.s((b_2.a_2) first, (e_2) second, (b_2) listener);
                return;
            }
            case 2: {
                kn.t((x8.a_2) first, (ec0) second, (x8) listener);
                return;
            }
            default: {
                kn.g((x8.a_2) first, (ym) second, (x8) listener);
                return;
            }
        }
    }

    /**
     * The kind comes between the two bound values, so the constructor order is not the field order.
     */
    public s0_2(final Object first, final int kind, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
