// Stand-in for an obfuscated class of the AppLovin SDK's bundled media player, which can't be had. An analytics listener.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;

public interface b_2 {
    /** The time of an event. */
    final class a_2 {
    }

    void s(a_2 eventTime, e_2 format);

    void r(a_2 eventTime, j_2 loadInfo, m_2 mediaLoad);

    void j(a_2 eventTime, long value);

    void h(a_2 eventTime);

    void x(a_2 eventTime, Exception error);

    void M(com.applovin.exoplayer2.a.a_2 collector, an player, com.applovin.exoplayer2.l.m_2 flags);

    void i0(com.applovin.exoplayer2.l.m_2 flags);
}
