// Stand-in for an obfuscated class of the AppLovin SDK's bundled media player, which can't be had. Wraps a byte array.
package com.applovin.exoplayer2.l;

public final class y {
    public final byte[] data;

    public y(byte[] data) {
        this.data = data;
    }
}
