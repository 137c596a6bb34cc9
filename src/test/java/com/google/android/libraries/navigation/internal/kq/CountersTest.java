/*
 * Tests a counter registry: per-key accumulation up to a capacity limit, and that one name maps to
 * one counter across factories.
 */
package com.google.android.libraries.navigation.internal.kq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountersTest {
    /** Increments add up per key; the registry's limit of 3 drops the fourth increment. */
    @Test
    public void incrementsAddUpPerKeyUntilTheLimit() {
        al registry = new al(null, "reg", 3);
        w counter = new t(registry).a("taps");
        counter.a(5, 2, null);
        counter.a(5, 1, null);
        // Passing al.c instead of null files this increment under the [reg] group in the printed
        // form.
        counter.a(7, 4, al.c);
        counter.a(9, 1, null);
        // 5 = 3 comes from 2 + 1, and key 9 is missing because it was the fourth increment.
        assertEquals("AbstractCounter(taps)[[] -> [5 = 3, ], [reg] -> [7 = 4, ], ]", counter.toString());
    }

    /** A name is registered once: the factories hand back its counter, of the type it was made as. */
    @Test
    public void aNameHoldsOneCounter() {
        al registry = new al(null, "reg", 10);
        w counter = new t(registry).a("taps");
        assertSame(counter, new t(registry).a("taps"));
        // The name already holds a counter of another type, so the cast fails; building one
        // directly under the same name is refused with IllegalStateException.
        assertThrows(ClassCastException.class, () -> new s(registry).a("taps", value -> value));
        assertThrows(IllegalStateException.class, () -> new ac(registry, "taps"));
    }
}
