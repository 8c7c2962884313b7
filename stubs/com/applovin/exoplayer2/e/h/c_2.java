// Stand-in for an obfuscated class of the AppLovin SDK's bundled media player, which can't be had. A media extractor.
package com.applovin.exoplayer2.e.h;

import com.applovin.exoplayer2.e.h_2;

public final class c_2 implements h_2 {
    public static h_2[] b() {
        return new h_2[]{new c_2()};
    }
}
