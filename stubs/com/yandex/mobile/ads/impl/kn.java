// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK, which can't be had. Each static method calls the listener's method of the same name with the other arguments.
package com.yandex.mobile.ads.impl;

public final class kn {
    public static void t(x8.a_2 eventTime, ec0 value, x8 listener) {
        listener.t(eventTime, value);
    }

    public static void g(x8.a_2 eventTime, ym value, x8 listener) {
        listener.g(eventTime, value);
    }

    public static void U(x8.a_2 eventTime, v80 loadInfo, dc0 mediaLoad, x8 listener) {
        listener.U(eventTime, loadInfo, mediaLoad);
    }

    public static void l(x8.a_2 eventTime, long value, x8 listener) {
        listener.l(eventTime, value);
    }
}
