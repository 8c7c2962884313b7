/*
 * Checks the extractor factories, restoring objects from a Bundle, and a frame-id predicate.
 */
package com.applovin.exoplayer2.e.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.a.t_2;
import com.applovin.exoplayer2.e.f.MultiHandler;
import com.applovin.exoplayer2.e.f.d;
import com.applovin.exoplayer2.e.h.c_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.o;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerHelpersTest {
    /**
     * Both factory entry points must return one extractor of the given class, with a new array and
     * a new extractor on each call; only the first entry of the second array is checked.
     */
    private static void checkFactory(l_2 factory, Class<? extends h_2> extractor) {
        h_2[] first = factory.createExtractors();
        h_2[] second = factory.a(Uri.parse("file:///a.mp4"), Collections.emptyMap());
        assertEquals(1, first.length);
        assertEquals(extractor, first[0].getClass());
        assertEquals(extractor, second[0].getClass());
        assertNotSame(first, second);
        assertNotSame(first[0], second[0]);
    }

    @Test
    public void extractorFactories() {
        checkFactory(new MultiHandler(0), d.class);
        checkFactory(new p_2(0), e_2.class);
        checkFactory(new q_2(0), g_2.class);
        checkFactory(new t_2(0), c_2.class);
    }

    @Test
    public void restoreFromABundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("k", 1);
        // The number given to t_2 picks which class fromBundle builds; kind 0 keeps the bundle's
        // entries.
        assertEquals(com.applovin.exoplayer2.h.a.a_2.class, new t_2(3).fromBundle(bundle).getClass());
        assertEquals(com.applovin.exoplayer2.j.c_2.e_2.class, new t_2(4).fromBundle(bundle).getClass());
        o restored = (o) new t_2(0).fromBundle(bundle);
        assertEquals(1, restored.values.getInt("k"));
    }

    @Test
    public void framePredicate() {
        q_2 predicate = new q_2(0);
        // With 3, COMM passes, while COM padded with 0 and TIT2 both fail; with 2, MLL padded with
        // 0 passes.
        assertTrue(predicate.evaluate(3, 'C', 'O', 'M', 'M'));
        assertTrue(predicate.evaluate(2, 'M', 'L', 'L', 0));
        assertFalse(predicate.evaluate(3, 'C', 'O', 'M', 0));
        assertFalse(predicate.evaluate(3, 'T', 'I', 'T', '2'));
    }
}
