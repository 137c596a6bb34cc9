/*
 * A single-method outcome listener; implementations should check the status before they use the
 * tile argument.
 */
package com.google.android.libraries.navigation.internal.qc;

/** Hears the outcome of a tile request: the key, the status and the tile, which may be null. */
public interface i {
    void a(com.google.android.libraries.navigation.internal.pq.bx key, h status,
            com.google.android.libraries.navigation.internal.pq.bw tile);
}
