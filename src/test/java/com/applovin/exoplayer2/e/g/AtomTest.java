/*
 * Builds a moov container that holds two mvhd leaves and a trak container, then checks lookups by
 * type and the printed tree.
 */
package com.applovin.exoplayer2.e.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.applovin.exoplayer2.l.y;

import org.junit.Test;

public class AtomTest {
    /**
     * Each type packs four ASCII characters big-endian, and typeToString turns them back into
     * text.
     */
    private static final int MOOV = 0x6D6F6F76;
    private static final int TRAK = 0x7472616B;
    private static final int MVHD = 0x6D766864;

    @Test
    public void containerFindsTheFirstChildOfAType() {
        assertEquals("moov", Atom.typeToString(MOOV));
        Atom.ContainerAtom moov = new Atom.ContainerAtom(MOOV, 8);
        Atom.LeafAtom first = new Atom.LeafAtom(MVHD, new y(new byte[0]));
        Atom.ContainerAtom trak = new Atom.ContainerAtom(TRAK, 8);
        moov.add(first);
        moov.add(new Atom.LeafAtom(MVHD, new y(new byte[0])));
        moov.add(trak);
        // Of the two mvhd leaves, the first one added must be returned; a type found only in the
        // other kind of child gives null.
        assertSame(first, moov.getLeaf(MVHD));
        assertSame(trak, moov.getContainer(TRAK));
        assertNull(moov.getLeaf(TRAK));
        assertNull(moov.getContainer(MVHD));
        assertEquals("moov leaves: [mvhd, mvhd] containers: [trak leaves: [] containers: []]", moov.toString());
    }
}
