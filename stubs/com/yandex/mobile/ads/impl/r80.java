// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK, which can't be had.
package com.yandex.mobile.ads.impl;

public final class r80 {
    public interface a_2 {
        void invoke(Object listener);
    }
}
