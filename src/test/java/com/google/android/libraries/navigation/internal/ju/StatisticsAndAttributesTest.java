/*
 * Checks, only through asserted results, three units of this package: a tracker fed two samples, a
 * stat built from a dotted name, and the parsing of compact attribute strings, both well formed
 * and malformed. Each test builds its objects fresh, so nothing carries over between tests.
 */
package com.google.android.libraries.navigation.internal.ju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.js.c;
import com.google.android.libraries.navigation.internal.routeoptions.ag;
import com.google.android.libraries.navigation.internal.xl.a;
import com.google.android.libraries.navigation.internal.yh.b;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatisticsAndAttributesTest {
    /** The tracker reports count, sum and sum of squares, and prints average and deviation. */
    @Test
    public void floatTrackerSums() {
        j tracker = new j();
        tracker.b(1);
        tracker.b(3);
        ag stats = tracker.a();
        assertEquals(2, stats.c);
        // Sum is 1 + 3 = 4 and sum of squares 1 + 9 = 10; the zero delta demands exact float
        // equality.
        assertEquals(4f, stats.d, 0);
        assertEquals(10f, stats.e, 0);
        // AVG 2.0 is 4 / 2, and DEV 1.0 equals sqrt(10 / 2 - 2 * 2), the population deviation of 1
        // and 3.
        assertEquals("FLOAT_STATISTICS_TRACKER{N=2, SUM=4.0, SUM_SQUARES=10.0, AVG=2.0, DEV=1.0}", tracker.toString());
    }

    /** An int value is sent as a one-element list; a stat tracks its value and the parent of its type. */
    @Test
    public void intStatistics() {
        l stat = l.e(c.b("nav.route"), 0, a.a);
        assertEquals(Arrays.asList(0), stat.b().b().b);
        assertTrue(stat.g());
        // A longer dotted name under the stat's name is accepted, while the name itself is
        // expected to give false.
        assertTrue(stat.f("nav.route.step"));
        assertFalse(stat.f("nav.route"));
    }

    /** "1" strings set one field and its bit per key; the last repeat wins. */
    @Test
    public void parsesKeyValueAttributes() {
        // Key i appears twice, 5 then 6, so the expected c of 6 shows the later value replacing
        // the earlier; p:3.1 is expected as the list [3, 1].
        b attributes = g.a("1i:5,s:7,i:6,p:3.1");
        assertEquals(6, attributes.c);
        assertEquals(7, attributes.i);
        assertEquals(Arrays.asList(3, 1), attributes.j.b);
        // 0x1 | 0x80 | 0x800 is 0x881, three bits for three distinct keys; the repeated i adds no
        // fourth bit.
        assertEquals(0x1 | 0x80 | 0x800, attributes.b);
    }

    /** Unknown prefixes or keys, bad numbers, empty tokens and undecodable Base64 all give null. */
    @Test
    public void rejectsMalformedAttributes() {
        // Each string triggers one failure: null input, leading 9, unknown key q, non-numeric
        // value, an empty token between commas, a prefix with no tokens, a bad digit after the dot
        // in p, and prefix 0 followed by non-Base64 characters.
        for (String bad : new String[] {null, "9i:1", "1q:1", "1i:x", "1i:5,,s:3", "1", "1p:1.x", "0%%%"}) {
            // The input is the assertion message, so a failure names the offending string.
            assertNull(bad, g.a(bad));
        }
    }
}
