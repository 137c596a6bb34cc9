/*
 * Checks that Mode numbers start at 0, so 1 gives SECOND, and that `EnumVerifier` accepts 0 but
 * rejects 2.
 */
package com.google.android.libraries.navigation.internal.protos3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModeTest {
    @Test
    public void zeroBasedNumbersMapToModesAndTheVerifierAcceptsOnlyThose() {
        assertEquals(Mode.SECOND, Mode.forNumber(1));
        assertTrue(EnumVerifier.instance.a(0));
        assertFalse(EnumVerifier.instance.a(2));
    }
}
