/*
 * Checks that StateEnum numbers start at 0, so 1 gives STATE_TWO, and that StateValidator accepts
 * 0 but rejects 2.
 */
package com.google.android.libraries.navigation.internal.proto4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StateEnumTest {
    @Test
    public void zeroBasedNumbersMapToStatesAndTheValidatorAcceptsOnlyThose() {
        assertEquals(StateEnum.STATE_TWO, StateEnum.forNumber(1));
        assertTrue(StateValidator.INSTANCE.a(0));
        assertFalse(StateValidator.INSTANCE.a(2));
    }
}
