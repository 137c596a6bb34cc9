/*
 * Runs against the shared f: it records the clock reading minus f.h once through g_2's writer,
 * then resets h to -1; if h is already -1, the recorded interval is the clock reading plus one.
 */
package com.google.android.libraries.navigation.internal.nk;

import com.google.android.libraries.navigation.internal.kq.ak;

/** Counts the time the map UI was shown, from f.h until now, and marks it as not shown. */
public final class e implements Runnable {
    private final f a;

    public e(f metrics) {
        this.a = metrics;
    }

    @Override
    public final void run() {
        ak writer = a.g_2.a;
        writer.a(writer.f.a(a.b.c() - a.h), 1L, com.google.android.libraries.navigation.internal.kq.al.c);
        a.h = -1L;
    }
}
