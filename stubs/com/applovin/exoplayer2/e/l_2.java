// Stand-in for an obfuscated class of the AppLovin SDK's bundled media player, which can't be had. A factory of media extractors.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public interface l_2 {
    h_2[] createExtractors();

    h_2[] a(Uri uri, Map map);
}
