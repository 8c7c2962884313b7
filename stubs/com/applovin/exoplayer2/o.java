// Stand-in for an obfuscated class of the AppLovin SDK's bundled media player, which can't be had. A value restored from a Bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class o implements g_2 {
    public final Bundle values;

    o(Bundle values) {
        this.values = values;
    }

    public static o b(Bundle bundle) {
        return new o(new Bundle(bundle));
    }
}
