/*
 * Checks that `ValueTypeEnum.forNumber` maps 6 to SIX and that `ValidEnumChecker` accepts 8 but
 * rejects 9.
 */
package com.google.android.libraries.navigation.internal.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValueTypeEnumTest {
    @Test
    public void numbersMapToValuesAndTheCheckerAcceptsOnlyThose() {
        assertEquals(ValueTypeEnum.SIX, ValueTypeEnum.forNumber(6));
        assertEquals(0, ValueTypeEnum.forNumber(0));
        assertTrue(ValidEnumChecker.INSTANCE.a(8));
        assertFalse(ValidEnumChecker.INSTANCE.a(9));
    }
}
