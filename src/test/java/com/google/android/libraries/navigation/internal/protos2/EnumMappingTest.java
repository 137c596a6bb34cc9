/*
 * Checks that RouteMode numbers start at 0, that RouteModeVerifier accepts 0 and rejects 2, and
 * how EnumConverter handles unmapped numbers.
 */
package com.google.android.libraries.navigation.internal.protos2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.enums.ProtoEnum;
import org.junit.Test;

public class EnumMappingTest {
    @Test
    public void routeModeMapsZeroBasedNumbersAndTheVerifierRejectsTheRest() {
        assertEquals(RouteMode.MODE_TWO, RouteMode.forNumber(1));
        assertTrue(RouteModeVerifier.INSTANCE.a(0));
        assertFalse(RouteModeVerifier.INSTANCE.a(2));
    }

    @Test
    public void converterGivesUnknownForANumberWithoutConstant() {
        // 5 has no matching constant, so the converter returns the shared UNKNOWN value instead of
        // null.
        assertSame(ProtoEnum.UNKNOWN, new EnumConverter().convert(5));
    }
}
