// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK, which can't be had. A playback event listener.
package com.yandex.mobile.ads.impl;

public interface x8 {
    /** The time of an event. */
    final class a_2 {
    }

    void t(a_2 eventTime, ec0 value);

    void g(a_2 eventTime, ym value);

    void U(a_2 eventTime, v80 loadInfo, dc0 mediaLoad);

    void l(a_2 eventTime, long value);
}
