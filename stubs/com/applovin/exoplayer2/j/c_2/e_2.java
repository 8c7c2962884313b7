// Stand-in for an obfuscated class of the AppLovin SDK's bundled media player, which can't be had. A value restored from a Bundle.
package com.applovin.exoplayer2.j.c_2;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class e_2 implements g_2 {
    public final Bundle values;

    e_2(Bundle values) {
        this.values = values;
    }

    public static e_2 b(Bundle bundle) {
        return new e_2(new Bundle(bundle));
    }
}
