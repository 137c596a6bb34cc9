package com.google.android.libraries.navigation.internal.qb;

/**
 * Holds the state of a tile lookup; a() resets it to "not found locally".
 */
final class u {
    boolean a;
    com.google.android.libraries.navigation.internal.qc.h b;
    com.google.android.libraries.navigation.internal.pq.bw c;
    bs d;

    /**
     * A new instance starts in the reset state.
     */
    public u() {
        a();
    }

    /**
     * Resets the lookup: the flag is false, the status is NOT_FOUND_LOCALLY, and the tile and
     * request are null.
     */
    final void a() {
        a = false;
        b = com.google.android.libraries.navigation.internal.qc.h.NOT_FOUND_LOCALLY;
        c = null;
        d = null;
    }
}
