/*
 * Checks metric definitions for their printed form and shared timer, quantization of values
 * against ranges, and the start/stop cycle of a session timer.
 */
package com.google.android.libraries.navigation.internal.kd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.kq.RangeLimit;
import org.junit.Test;

public class MetricDefinitionsTest {
    /** A metric names its kind, feature area and name; the startup timer is one per definition. */
    @Test
    public void metricsDescribeThemselvesAndShareTheirTimer() {
        assertEquals("y; FeatureType: PERFORMANCE, Name: LruCacheHit", al.s.toString());
        assertEquals("ClientParametersFetchMode", am.l.b_2);
        // assertSame, not assertEquals: two calls must yield the very same instance.
        assertSame(al.a.a(null), al.a.a(null));
    }

    /** Values are clamped to the range and keep their leading bits; negatives count as -1. */
    @Test
    public void quantizerClampsAndKeepsLeadingBits() {
        // 1000 is 1111101000 in binary; keeping its four leading bits gives 1111000000, which is
        // 960.
        assertEquals(960L, new a(0, 100000, 4).a(1000));
        assertEquals(0L, new a(0, 100000, 4).a(0));
        // Any negative input, here -5, is expected as -1.
        assertEquals(-1L, CacheLimits.UNLIMITED_CACHE_LIMIT.a(-5));
        // Long.MAX_VALUE is clamped to the limit's upper bound of 1024 * 1024.
        assertEquals(1024L * 1024L, CacheLimits.SMALL_CACHE_LIMIT.a(Long.MAX_VALUE));
        // 1 lies below the lower bound 5, so it is raised to 5.
        assertEquals(5L, new RangeLimit(5, 100).a(1));
        assertEquals(100L, CacheLimits.DEFAULT_RANGE_LIMIT.a(1000));
    }

    /** A session timer starts once and closes once; a() times a whole span only when none is open. */
    @Test
    public void sessionTimerOpensAndClosesOnce() {
        ac timer = new ac(com.google.android.libraries.navigation.internal.kb.n.b());
        assertFalse(timer.d());
        timer.b();
        assertTrue(timer.d());
        timer.c();
        // The second close is expected to be ignored, leaving the timer inactive.
        timer.c();
        assertFalse(timer.d());
    }
}
