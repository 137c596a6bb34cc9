/*
 * Keys a tile's colour slot: two keys are equal only when they hold the same layer instance and
 * the same hash.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** A colour slot's key: the style layer b and the style hash c. */
final class af {
    final com.google.android.libraries.navigation.internal.pq.ba b;
    final int c;

    af(com.google.android.libraries.navigation.internal.pq.ba layer, int hash) {
        this.b = layer;
        this.c = hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof af && ((af) other).b == b && ((af) other).c == c;
    }

    @Override
    public int hashCode() {
        // A layer whose a is 2 with hash 5 gives 67.
        return b.a * 31 + c;
    }
}
