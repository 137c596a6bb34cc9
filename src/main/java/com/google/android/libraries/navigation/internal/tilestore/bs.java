/*
 * Bundles a tile key, an optional listener and a priority into one request whose fields never
 * change, plus an answered flag that l() sets and m() reads.
 */
package com.google.android.libraries.navigation.internal.tilestore;

import com.google.android.libraries.navigation.internal.pq.bx;

/** A request for a tile: its key a, the listener b of its outcome (or null), its priority c. */
public final class bs {
    public final bx a;
    public final com.google.android.libraries.navigation.internal.qc.i b;
    public final com.google.android.libraries.navigation.internal.abn.h c;
    /**
     * Starts false and only l() sets it; nothing here ever clears it.
     */
    private boolean d;

    /**
     * Package-private, so only tile-store code can create requests.
     */
    bs(bx tile, com.google.android.libraries.navigation.internal.qc.i listener, com.google.android.libraries.navigation.internal.abn.h priority) {
        this.a = tile;
        this.b = listener;
        this.c = priority;
    }

    /** Marks the request answered. */
    public final void l() {
        this.d = true;
    }

    /** Whether the request was answered. */
    public final boolean m() {
        return this.d;
    }
}
