package com.google.android.libraries.navigation.internal.qc;

import com.google.android.libraries.navigation.internal.du.s;
import com.google.android.libraries.navigation.internal.pq.bw;
import com.google.android.libraries.navigation.internal.pq.bx;

/** A store of tiles by key, in memory, on disk or offline. */
public interface d extends g {
    /** The proto of the tile stored under the key, or null. */
    s a(bx key);

    /** The tile stored under the key, or null. */
    bw b(bx key);

    /** Stores the tile under the key. */
    void e(bx key, bw tile);

    /** Replaces the proto of the tile it describes. */
    void g(s proto);

    /** Whether a tile is stored under the key. */
    boolean h(bx key);

    /** Whether tiles may be written. */
    boolean k();

    /** Whether the store is kept on disk. */
    boolean l();

    /** Whether the tile may be stored. */
    boolean j(bw tile);

    /** The stored bytes of the tile, or null. */
    byte[] m(bx key);

    /** Readies the store for use. */
    void d();

    /** Removes the tile under the key. */
    void f(bx key);

    /** Records that no tile exists for the key, with the response's data version and flags. */
    void n(bx key, String dataVersion, String dataId, int responseVersion, int flags);

    /** Writes the tile's proto and bytes. */
    void o(s proto, byte[] bytes, Object clock);

    /** Removes every tile. */
    void t();
}
