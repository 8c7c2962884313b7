// Stand-in for an obfuscated class of the AppLovin SDK's bundled media player, which can't be had. A consumer.
package com.applovin.exoplayer2.l;

public interface h_2 {
    void accept(Object value);
}
