/*
 * Keeps two atomic counters, a raised by k() and b by j(), so several fetching threads can count
 * without taking a lock.
 */
package com.google.android.libraries.navigation.internal.te;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the secondary player's prefetches (k) and those whose speech was stored already (j). */
public final class t {
    public final AtomicInteger a = new AtomicInteger();
    public final AtomicInteger b = new AtomicInteger();

    public final void k() {
        a.incrementAndGet();
    }

    public final void j() {
        b.incrementAndGet();
    }
}
