/*
 * Feeds short byte arrays to static readers in k, with j holding the decoded values, and checks
 * the returned end offsets, the stored values, and that malformed input throws ce.
 */
package com.google.android.libraries.navigation.internal.acr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ArrayDecoderTest {
    @Test
    public void readsVarintsAndTextAndRejectsBrokenData() throws Exception {
        j state = new j();
        // This is a protobuf-style varint. 0xAC has its high bit set, so reading continues: its
        // low seven bits give 44, and 0x02 shifted left by 7 gives 256, for 300 in total. The
        // returned 2 is the offset just past the last byte.
        assertEquals(2, k.l(new byte[] {(byte) 0xAC, 0x02}, 0, state));
        assertEquals(300, state.a);
        assertEquals(3, k.i(new byte[] {2, 'h', 'i'}, 0, state));
        assertEquals("hi", state.c);

        assertThrows(ce.class, () -> k.c(new byte[] {5, 1}, 0, state));
        assertThrows(ce.class, () -> k.j(new byte[] {1, (byte) 0xFF}, 0, state));
        // The tag is field 7 with wire type 6, which lies outside the protobuf wire types 0 to 5.
        assertThrows(ce.class, () -> k.r(7 << 3 | 6, new byte[0], 0, 0, state));
    }
}
