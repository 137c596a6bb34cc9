/*
 * Contract for fetching tiles: a caller passes a tile key, a priority and a listener, and is later
 * told the response through the listener's a or the failure through its b.
 */
package com.google.android.libraries.navigation.internal.pw;

/** Asks the server for tiles. */
public interface v {
    /** Sends the request for the tile; the listener hears its response or why it failed. */
    void a(com.google.android.libraries.navigation.internal.pq.bx tile, com.google.android.libraries.navigation.internal.abn.h priority, a listener);

    /** Hears how a tile request ended. */
    interface a {
        void a(ab response);

        void b(com.google.android.libraries.navigation.internal.gz.o failure);
    }
}
