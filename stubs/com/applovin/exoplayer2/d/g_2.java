// Stand-in for an obfuscated class of the AppLovin SDK's bundled media player, which can't be had.
package com.applovin.exoplayer2.d;

public final class g_2 {
    public interface a_2 {
        void c();
    }
}
