/*
 * Adds one entity of the BUILDING type for a tile's building labels, placed on the tile at the
 * tile's own level of detail, and bumps counts.c for it.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.List;

/** Builds the 3D buildings of a tile's building labels. */
final class f {
    private f() {}

    /**
     * Adds one building entity for the labels when extrusions (or flat footprints) are on, fading
     * with the building fade; counts it as an item.
     */
    static void a(com.google.android.libraries.navigation.internal.protos.jj labels, com.google.android.libraries.navigation.internal.pq.by tile,
            boolean extruded, boolean flat, com.google.android.libraries.geo.mapcore.renderer.s fade, ai state, List entities,
            com.google.android.libraries.geo.mapcore.renderer.dj counts) {
        // Nothing is added, and the count stays unchanged, when both extrusion and flat footprints
        // are off or the labels' b list is empty.
        if ((!extruded && !flat) || labels.b.isEmpty()) {
            return;
        }
        com.google.android.libraries.navigation.internal.px.ak entity = new com.google.android.libraries.navigation.internal.px.ak(
                com.google.android.libraries.geo.mapcore.renderer.bx.BUILDING, tile.a,
                new com.google.android.libraries.navigation.internal.px.an(tile.a, tile.a()),
                new com.google.android.libraries.geo.mapcore.renderer.ag(0L, com.google.android.libraries.geo.mapcore.renderer.bx.BUILDING.a(), 0L, 0), true);
        entities.add(entity);
        counts.c++;
    }
}
