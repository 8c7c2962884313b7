// Stand-in for an obfuscated class of the AppLovin SDK's bundled media player, which can't be had. ID3 frame filter; the rule here keeps comment (COMM) and MPEG location lookup table (MLLT) frames, whose fourth id letter ID3v2.2 lacks.
package com.applovin.exoplayer2.g.e;

public final class g_2 {
    public interface a_2 {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    public static boolean c(int majorVersion, int id0, int id1, int id2, int id3) {
        return (id0 == 'C' && id1 == 'O' && id2 == 'M' && (id3 == 'M' || majorVersion == 2))
                || (id0 == 'M' && id1 == 'L' && id2 == 'L' && (id3 == 'T' || majorVersion == 2));
    }
}
