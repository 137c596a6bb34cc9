/*
 * Provider whose a() returns a new Counter on each call, so every id counts its own requests from
 * zero. The subclasses in this package each add only a shared instance.
 */
package com.google.android.libraries.navigation.internal.id;

import java.util.concurrent.atomic.AtomicInteger;

/** Provides an id the map's tile requests are made under. */
public class a implements com.google.android.libraries.navigation.internal.adu.f {
    public static final a a = new a();

    protected a() {}

    @Override
    public final com.google.android.libraries.navigation.internal.vg.c a() {
        return new Counter();
    }

    /** An id that counts the requests made under it. */
    public static final class Counter implements com.google.android.libraries.navigation.internal.tasks.TaskRunner {
        /**
         * Public so callers can read the count; AtomicInteger keeps concurrent f() calls from
         * losing increments.
         */
        public final AtomicInteger a = new AtomicInteger();

        @Override
        public final void f() {
            // Example: three f() calls on one counter leave a at 3.
            a.incrementAndGet();
        }
    }
}
