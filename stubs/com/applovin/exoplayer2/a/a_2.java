// Stand-in for an obfuscated class of the AppLovin SDK's bundled media player, which can't be had. Each static method calls the listener's method of the same name with the other arguments.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.l.m_2;

public class a_2 {
    public static void s(b_2.a_2 eventTime, e_2 format, b_2 listener) {
        listener.s(eventTime, format);
    }

    public static void r(b_2.a_2 eventTime, j_2 loadInfo, com.applovin.exoplayer2.h.m_2 mediaLoad, b_2 listener) {
        listener.r(eventTime, loadInfo, mediaLoad);
    }

    public static void j(b_2.a_2 eventTime, long value, b_2 listener) {
        listener.j(eventTime, value);
    }

    public static void h(b_2.a_2 eventTime, b_2 listener) {
        listener.h(eventTime);
    }

    public static void x(b_2.a_2 eventTime, Exception error, b_2 listener) {
        listener.x(eventTime, error);
    }

    public static void M(a_2 collector, an player, b_2 listener, m_2 flags) {
        listener.M(collector, player, flags);
    }

    public static void i0(b_2 listener, m_2 flags) {
        listener.i0(flags);
    }
}
