/*
 * Checks that IntPair in package yd is equal and hashes alike when built from the same int,
 * differs for another int, and never equals a bare Integer.
 */
package com.google.android.libraries.navigation.internal.yd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class IntPairTest {
    @Test
    public void pairsAreEqualByTheirMajorNumber() {
        assertEquals(new IntPair(7), new IntPair(7));
        assertEquals(new IntPair(7).hashCode(), new IntPair(7).hashCode());
        assertNotEquals(new IntPair(7), new IntPair(8));
        assertNotEquals(new IntPair(7), Integer.valueOf(7));
    }
}
