/*
 * Checks the number-to-value lookups and the matching verifiers of several generated enums,
 * including that numbers outside each known set are rejected: a zero result for ae.a, a false
 * verifier, or null from de.b.
 */
package com.google.android.libraries.navigation.internal.aby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnumNumbersTest {
    @Test
    public void wireNumbersMapToValuesAndTheVerifiersAcceptOnlyThose() {
        assertEquals(ae.e, ae.a(1));
        assertEquals(ae.d, ae.a(4));
        assertEquals(0, ae.a(5));
        assertTrue(ad.a.a(0));
        assertFalse(ad.a.a(5));
        assertEquals(cx.b, cx.a(1));
        assertFalse(cw.a.a(2));
        assertEquals(kc.a, kc.a(0));
        assertFalse(kb.a.a(-1));
        assertSame(de.NOTE, de.b(3));
        assertNull(de.b(4));
        assertTrue(dd.a.a(2));
        // The test expects de's toString to give the number as text, the same 3 that b(3) maps to
        // NOTE.
        assertEquals("3", de.NOTE.toString());
    }
}
