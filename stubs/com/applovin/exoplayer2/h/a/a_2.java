// Stand-in for an obfuscated class of the AppLovin SDK's bundled media player, which can't be had. A value restored from a Bundle.
package com.applovin.exoplayer2.h.a;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class a_2 implements g_2 {
    public final Bundle values;

    a_2(Bundle values) {
        this.values = values;
    }

    // Inside this class a_2 names g_2.a_2, so the class goes by its full name.
    public static com.applovin.exoplayer2.h.a.a_2 b(Bundle bundle) {
        return new com.applovin.exoplayer2.h.a.a_2(new Bundle(bundle));
    }
}
