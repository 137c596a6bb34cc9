/*
 * Buffers what a reporter sends. c and d add an envelope's v() result, e adds the location itself,
 * and f moves the buffer to the uploader as one batch. a gives the time left until the flush time
 * c_2, and b schedules work on the executor.
 */
package com.google.android.libraries.navigation.internal.navsession;

import com.google.android.libraries.navigation.internal.messages2.cv;
import com.google.android.libraries.navigation.internal.yo.bm;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Collects what a session reporter sends (event envelopes and locations, in order) and hands them
 * to the uploader h when a flush is asked for; b_2 counts the items handed on, c_2 is when the next
 * flush is due on the clock a_2 (Long.MAX_VALUE: none).
 */
public final class y {
    public final com.google.android.libraries.navigation.internal.mb.b a_2;
    public long b_2;
    public long c_2 = Long.MAX_VALUE;
    private final bm executor;
    private final h uploader;
    /**
     * Items waiting for the next flush, in the order added. Only f empties this list.
     */
    private final List<Object> pending = new ArrayList<>();

    y(com.google.android.libraries.navigation.internal.hs.f settings, com.google.android.libraries.navigation.internal.mb.b clock, bm executor, NavSession session, ab current, ab last, e state, h uploader, AtomicInteger requestIds) {
        this.a_2 = clock;
        this.executor = executor;
        this.uploader = uploader;
    }

    /** The milliseconds from now until the next flush. */
    public final long a(long now) {
        // Clamped at zero: c_2=5000 with now=4200 gives 800, and with now=6000 gives 0. With c_2
        // at Long.MAX_VALUE and a non-negative now, the delay stays huge.
        return Math.max(c_2 - now, 0L);
    }

    /** Runs the runnable on the session's executor after the delay in milliseconds. */
    public final void b(Runnable runnable, long delayMs) {
        executor.schedule(runnable, delayMs, TimeUnit.MILLISECONDS);
    }

    /** Adds the envelope. */
    public final void c(cv envelope) {
        pending.add(envelope.v());
    }

    /** Adds the envelope of a location's details. */
    public final void d(cv envelope, long timeMs, boolean last, Object first, Object second) {
        c(envelope);
    }

    /** Adds the location. */
    public final void e(com.google.android.libraries.navigation.internal.dh.o location, boolean last) {
        pending.add(location);
    }

    /** With flush set, hands everything added so far to the uploader. */
    public final void f(boolean flush) {
        if (flush && !pending.isEmpty()) {
            // Copied because the uploader keeps the list it gets. Clearing pending next would
            // otherwise empty the queued batch too.
            uploader.a(new ArrayList<>(pending));
            // Counted before the clear, so with 3 pending, b_2 grows by 3. An empty buffer or
            // flush=false adds no batch and leaves b_2 unchanged.
            b_2 += pending.size();
            pending.clear();
        }
    }
}
