// Stand-in for an obfuscated class of the AppLovin SDK's bundled media player, which can't be had. A set of flags.
package com.applovin.exoplayer2.l;

public final class m_2 {
}
