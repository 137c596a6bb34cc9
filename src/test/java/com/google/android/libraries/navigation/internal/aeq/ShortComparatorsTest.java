/*
 * Checks this package's short comparators: the natural order ac.a, its reversal, which reversed
 * twice returns the very same object, and chaining, where a later comparator runs only on ties.
 */
package com.google.android.libraries.navigation.internal.aeq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Comparator;
import org.junit.Test;

public class ShortComparatorsTest {
    @Test
    public void naturalReversedAndChainedOrders() {
        NaturalOrder natural = ac.a;
        assertTrue(natural.compare((short) 1, (short) 2) < 0);
        assertTrue(natural.reverseShorts().compareShorts((short) 1, (short) 2) > 0);
        assertSame(natural, natural.reverseShorts().reverseShorts());
        // The second comparator only breaks ties of the first: by parity, then descending.
        ShortComparator parity = new ComparatorAdapter(
                Comparator.comparingInt(s -> ((Short) s) % 2));
        ShortComparator chained = parity.thenShorts(natural.reverseShorts());
        // 4 is even and 1 is odd, so parity 0 against 1 decides and the reversed natural order is
        // never consulted.
        assertTrue(chained.compareShorts((short) 4, (short) 1) < 0);
        // 2 and 4 both have parity 0, so the tie goes to the reversed natural order, which puts 2
        // after 4.
        assertTrue(chained.compareShorts((short) 2, (short) 4) > 0);
        assertEquals(0, chained.compare((short) 3, (short) 3));
    }

    /** An ordinary comparator after a short comparator only breaks its ties. */
    @Test
    public void thenComparingChainsAnOrdinaryComparator() {
        ShortComparator parity = new ComparatorAdapter(
                Comparator.comparingInt(s -> ((Short) s) % 2));
        Comparator chained = parity.thenComparing(Comparator.reverseOrder());
        // The same two pairs give the same signs with Comparator.reverseOrder as the tie-breaker.
        assertTrue(chained.compare((short) 4, (short) 1) < 0);
        assertTrue(chained.compare((short) 2, (short) 4) > 0);
    }
}
