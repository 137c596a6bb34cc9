/*
 * Bundles a tile store's three caches with the update callbacks m; a fires those callbacks only
 * when its argument is true.
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.qc.d;

/**
 * The caches of a tile store: memory b, disk c and offline d (either may be null), and the
 * callbacks told when tiles are updated.
 */
public final class cd {
    final d b;
    final d c;
    final d d;
    private final m a;

    public cd(d memory, d disk, d offline, m callbacks) {
        this.b = memory;
        this.c = disk;
        this.d = offline;
        this.a = callbacks;
    }

    /** Tells the callbacks that tiles were updated, when fire is true. */
    final void a(boolean fire) {
        // With a false argument a does nothing, so callers can pass their "changed" flag straight
        // in.
        if (fire) {
            a.a();
        }
    }
}
