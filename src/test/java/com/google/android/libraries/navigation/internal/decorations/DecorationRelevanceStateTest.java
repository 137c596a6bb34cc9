/*
 * Checks how DecorationRelevanceState maps wire numbers: the converter answers known numbers with
 * a constant and unknown ones with null, and the validator accepts or rejects raw numbers.
 */
package com.google.android.libraries.navigation.internal.decorations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DecorationRelevanceStateTest {
    @Test
    public void wireNumbersMapToStatesAndUnknownOnesToNone() {
        assertSame(DecorationRelevanceState.IN_RANGE, DecorationRelevanceState.CONVERTER.a(2));
        assertNull(DecorationRelevanceState.CONVERTER.a(4));
        assertTrue(DecorationStateValidator.INSTANCE.a(3));
        assertFalse(DecorationStateValidator.INSTANCE.a(-1));
        // `toString()` yields the wire number, not the constant name.
        assertEquals("1", DecorationRelevanceState.UPCOMING.toString());
    }
}
