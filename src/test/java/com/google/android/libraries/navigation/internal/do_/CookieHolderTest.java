/*
 * Tests the `do_.a` cookie holder, which always keeps the newest value in memory but writes it to
 * the store only when the expected previous value matches. A store that keeps refusing the
 * compare-and-set is retried a bounded number of times.
 */
package com.google.android.libraries.navigation.internal.do_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.navigation.internal.acw.d;
import com.google.android.libraries.navigation.internal.xl.ao;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CookieHolderTest {
    @Test
    public void cookieIsWrittenToTheStoreOnlyWhenThePreviousOneMatches() {
        // A store built through `dr.b.c` with a supplier that returns null, then cast to `dr.a`.
        com.google.android.libraries.navigation.internal.dr.a store =
                (com.google.android.libraries.navigation.internal.dr.a)
                        com.google.android.libraries.navigation.internal.dr.b.c(() -> null).a();
        a holder = new a(store);
        assertNull(holder.a());
        // The expected value "other" does not match, so the holder takes X in memory while the
        // store's `c` stays null.
        holder.b("X", "other");
        assertEquals("X", holder.a());
        assertNull(store.a().c);
        // The expected value is now the held X, so the store receives Y.
        holder.b("Y", "X");
        assertEquals("Y", holder.a());
        assertEquals("Y", store.a().c.d);
        // Only the bitwise OR of the outer and inner `b` is pinned at 3, whichever message sets
        // which bit.
        assertEquals(3, store.a().b | store.a().c.b);
    }

    @Test
    public void aStoreThatNeverTakesTheUpdateIsTriedAHundredTimes() {
        AtomicInteger attempts = new AtomicInteger();
        // `b()` refuses every update, so each compare-and-set attempt fails.
        a holder = new a(new com.google.android.libraries.navigation.internal.dp.a() {
            @Override
            public d a() {
                return d.a;
            }

            @Override
            public boolean b(ao expected, d updated) {
                attempts.incrementAndGet();
                return false;
            }
        });
        // Every attempt fails, so the holder gives up after exactly 100 tries yet still serves Z
        // from memory.
        holder.b("Z", "");
        assertEquals(100, attempts.get());
        assertEquals("Z", holder.a());
    }
}
