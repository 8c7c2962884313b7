// Stand-in for an obfuscated class of the AppLovin SDK's bundled media player, which can't be had. A media extractor.
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

public final class e_2 implements h_2 {
    public static h_2[] e() {
        return new h_2[]{new e_2()};
    }
}
