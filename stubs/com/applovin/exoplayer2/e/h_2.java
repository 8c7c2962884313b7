// Stand-in for an obfuscated class of the AppLovin SDK's bundled media player, which can't be had. A media extractor.
package com.applovin.exoplayer2.e;

public interface h_2 {
}
