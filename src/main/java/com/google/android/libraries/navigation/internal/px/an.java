/*
 * An immutable pairing of a tile key with an integer level of detail, which ak uses to place its
 * geometry.
 */
package com.google.android.libraries.navigation.internal.px;

/** Where a tile's geometry is drawn: the tile a, at level of detail b. */
public final class an {
    public final com.google.android.libraries.navigation.internal.pq.bx a;
    public final int b;

    public an(com.google.android.libraries.navigation.internal.pq.bx tile, int detail) {
        this.a = tile;
        this.b = detail;
    }
}
