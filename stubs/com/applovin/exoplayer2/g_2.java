// Stand-in for an obfuscated class of the AppLovin SDK's bundled media player, which can't be had. A value that can be restored from a Bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g_2 {
    interface a_2 {
        g_2 fromBundle(Bundle bundle);
    }
}
