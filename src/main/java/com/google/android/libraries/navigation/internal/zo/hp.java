/*
 * When run, hands the metrics writer b (through the writer's f), the value 1 and a dimension from
 * the tracker's g_2 and the package name of its d, then updates the tracker under its lock.
 */
package com.google.android.libraries.navigation.internal.zo;

import com.google.android.libraries.navigation.internal.kq.ad;
import com.google.android.libraries.navigation.internal.kq.ak;
import com.google.android.libraries.navigation.internal.nk.f;

/**
 * Counts the startup time b (ending at c) under the client's dimension, as hs does for the
 * creation time, and marks the startup as reported (n) for the tracked phase.
 */
final class hp implements Runnable {
    final hy a;
    final long b;
    final long c;

    hp(hy a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final void run() {
        hy tracker = this.a;
        f uiMetrics = (f) tracker.f.a();
        ak writer = uiMetrics.c.a;
        writer.a(writer.f.a(b), 1L, ad.a(cb.a(tracker.g_2, tracker.d.getPackageName())));
        // Holding tracker.l keeps the q check and the n write from interleaving with other
        // holders; a q of 1 skips both.
        synchronized (tracker.l) {
            if (tracker.q != 1) {
                tracker.n = true;
                tracker.g();
            }
        }
    }
}
