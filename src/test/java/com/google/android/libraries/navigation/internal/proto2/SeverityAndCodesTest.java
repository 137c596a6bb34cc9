/*
 * Checks number lookups and verifiers for Severity, Notice2.Severity, Side and ResultCode2.
 * Notice2's own Severity gives null for 4.
 */
package com.google.android.libraries.navigation.internal.proto2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SeverityAndCodesTest {
    @Test
    public void severityNumbersMapToTheSameValuesOnTheNoticeAndUnknownOnesToNull() {
        assertSame(Severity.CRITICAL, Severity.forNumber(3));
        assertSame(Notice2.Severity.INFORMATION, Notice2.Severity.forNumber(2));
        assertNull(Notice2.Severity.forNumber(4));
        // `toString` of WARNING yields its number "1", not the constant name.
        assertEquals("1", Severity.WARNING.toString());
        assertSame(Side.RIGHT, Side.forNumber(2));
        assertFalse(SideVerifier.INSTANCE.a(3));
    }

    @Test
    public void resultCodesMapFromZeroAndZeroIsNotASpecifiedCode() {
        // ResultCode2 numbers start at 0, so 1 maps to TWO, and `toName` of TWO gives "1".
        assertEquals(ResultCode2.TWO, ResultCode2.forNumber(1));
        assertTrue(FlagVerifier.INSTANCE.a(0));
        assertFalse(FlagVerifier.INSTANCE.a(2));
        assertEquals("1", ResultCode2.toName(ResultCode2.TWO));
        assertEquals(ResultCode2.ONE, ResultCode2.checkNotUnspecified(ResultCode2.ONE));
        // `checkNotUnspecified` returns ONE unchanged but throws NullPointerException for 0.
        assertThrows(NullPointerException.class, () -> ResultCode2.checkNotUnspecified(0));
    }
}
