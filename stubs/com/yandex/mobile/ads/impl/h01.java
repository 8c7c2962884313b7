// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK, which can't be had.
package com.yandex.mobile.ads.impl;

public class h01 {
    public interface a_2 {
        void a(r10 value);
    }

    /** Hands the value to the listener. */
    public static void d(h01 source, a_2 listener, r10 value) {
        listener.a(value);
    }
}
