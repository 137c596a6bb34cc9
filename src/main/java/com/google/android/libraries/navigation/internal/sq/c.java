/*
 * Counts guidance prompts per play path in a four-slot array, and at b() it stamps and logs the
 * start time. Every method is synchronized on the instance, so counts and lastMs change under one
 * lock.
 */
package com.google.android.libraries.navigation.internal.sq;

import android.util.Log;

/**
 * Logs the prompts of guidance in the locale a: how many played each way (e speech written by the
 * engine, f fetched speech, c and d alert sounds of the two sound sources) and, at b(), when the
 * last one started.
 */
public final class c {
    public final String a;
    private final com.google.android.libraries.navigation.internal.mb.b clock;
    /**
     * Slot 0 is bumped by e(), 1 by f(), 2 by c() and 3 by d().
     */
    public final int[] counts = new int[4];
    /**
     * Stays -1 until b() first runs.
     */
    public long lastMs = -1;

    public c(String locale, com.google.android.libraries.navigation.internal.mb.b clock) {
        this.a = locale;
        this.clock = clock;
    }

    public final synchronized void e() {
        counts[0]++;
    }

    public final synchronized void f() {
        counts[1]++;
    }

    public final synchronized void c() {
        counts[2]++;
    }

    public final synchronized void d() {
        counts[3]++;
    }

    public final synchronized void b() {
        // The log shows the counts as a list. For example, after two e() calls and one c() call it
        // shows [2, 0, 1, 0].
        lastMs = clock.c();
        Log.i("GuidancePrompts", a + ": prompt at " + lastMs + " ms, played so far " + java.util.Arrays.toString(counts));
    }
}
