// Stand-in for an obfuscated class of the AppLovin SDK's bundled media player, which can't be had. A value type.
package com.applovin.exoplayer2;

public final class an {
}
