// Stand-in for an obfuscated class of the AppLovin SDK's bundled media player, which can't be had.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public final class b0_2 {
    /** The factory's extractors; the URI and headers choose none of them here. */
    public static h_2[] a(l_2 factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
