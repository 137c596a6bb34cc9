/*
 * Serves as the common face of built tile geometry, giving its vertex count and byte size, and
 * holds the helper that wraps an x, y array in an entity.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.List;

/** Built geometry of a tile: a() its vertices, b() its bytes. */
interface g {
    int a();

    int b();

    /** Adds an entity of the tile drawing the triangles of the x, y pairs with the shader; null when there are none. */
    static com.google.android.libraries.navigation.internal.px.ak e(com.google.android.libraries.geo.mapcore.renderer.ah type, az map,
            com.google.android.libraries.geo.mapcore.renderer.ag order, float[] xy,
            com.google.android.libraries.geo.mapcore.renderer.dy shader, List entities) {
        // Because an empty array adds nothing, callers must check for null before using the
        // entity.
        if (xy.length == 0) {
            return null;
        }
        com.google.android.libraries.navigation.internal.px.ak entity = new com.google.android.libraries.navigation.internal.px.ak(type, map.a, map.b, order, true);
        // Each vertex is an x, y pair, so 12 floats make 6 vertices.
        entity.v(new com.google.android.libraries.geo.mapcore.renderer.ex(xy, xy.length / 2, 4));
        entity.u(shader);
        entities.add(entity);
        return entity;
    }
}
