/*
 * Bundles a tile with its level of detail and the placement object built from both, so geometry
 * builders pass one value for where entities go.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Where a tile's geometry goes: the tile a at level of detail c, placed by b. */
final class az {
    final com.google.android.libraries.navigation.internal.pq.bx a;
    final int c;
    final com.google.android.libraries.navigation.internal.px.an b;

    az(com.google.android.libraries.navigation.internal.pq.bx tile, int detail) {
        this.a = tile;
        this.c = detail;
        this.b = new com.google.android.libraries.navigation.internal.px.an(tile, detail);
    }
}
