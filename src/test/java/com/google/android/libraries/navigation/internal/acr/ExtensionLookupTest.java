/*
 * Checks that lookup m finds an extension by the pair of a default instance and a field number,
 * and that factory n hands out a new m on every call.
 */
package com.google.android.libraries.navigation.internal.acr;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.abo.ac;
import com.google.android.libraries.navigation.internal.abo.bg;
import com.google.android.libraries.navigation.internal.abo.ed;
import com.google.android.libraries.navigation.internal.abo.fe;
import org.junit.Test;

public class ExtensionLookupTest {
    /** The key is class and number: one number gives each class its own extension, or none. */
    @Test
    public void looksUpByClassAndNumber() {
        m lookup = new m();
        assertSame(com.google.android.libraries.navigation.internal.abt.k.f_2, lookup.a(ed.a, 399787946));
        // The same number, 399787946, on ed and on fe gives two different entries, so the number
        // alone is not the key.
        assertSame(com.google.android.libraries.navigation.internal.abt.k.g, lookup.a(fe.a, 399787946));
        assertSame(com.google.android.libraries.navigation.internal.abo.bk.a, lookup.a(bg.a, 467593307));
        // A nearby number on a known class gives null, not a near match.
        assertNull(lookup.a(ed.a, 399787942));
        // A known number on a class that lacks that extension also gives null.
        assertNull(lookup.a(ac.a, 399787946));
    }

    /** l and n make a new lookup on every call. */
    @Test
    public void factoryMakesANewLookupEachCall() {
        bb factory = new n();
        at first = factory.a();
        assertTrue(first instanceof m);
        // assertNotSame compares identity, so a factory that cached its lookup would fail here.
        assertNotSame(first, factory.a());
    }
}
