/*
 * Builds a tile's point geometry. c consumes the consecutive features whose kind is 13 and turns
 * every point of each one into a square of two triangles. It then hands all the squares to g.e as
 * one entity.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.List;

/** A tile's point geometry: each point of a run of point features drawn as a small square of two triangles. */
final class p implements g {
    /** Half the side of a point's square, in map units before the shader scales it. */
    private static final float HALF_SIDE = 1.0F;

    private final int vertices;

    private p(int vertices) {
        this.vertices = vertices;
    }

    /** Builds the run of point features at the iterator, moving past it. */
    static p c(com.google.android.libraries.navigation.internal.pq.by tile, az map, com.google.android.libraries.navigation.internal.pq.ci features,
            com.google.android.libraries.geo.mapcore.renderer.ah type, PointGeometryShaderState shader, ai state, List entities) {
        java.util.ArrayList<Float> xy = new java.util.ArrayList<>();
        // Peeks with b(), so the first feature of another kind stays in the iterator for the next
        // builder.
        while (features.hasNext() && features.b().a() == 13) {
            for (com.google.android.libraries.geo.mapcore.api.model.z point : features.next().e) {
                float x = point.a;
                float y = point.b;
                // A point at (10, 20) gives the triangles (9,19) (11,19) (11,21) and (9,19)
                // (11,21) (9,21).
                float[] square = {x - HALF_SIDE, y - HALF_SIDE, x + HALF_SIDE, y - HALF_SIDE, x + HALF_SIDE, y + HALF_SIDE,
                        x - HALF_SIDE, y - HALF_SIDE, x + HALF_SIDE, y + HALF_SIDE, x - HALF_SIDE, y + HALF_SIDE};
                for (float value : square) {
                    xy.add(value);
                }
            }
        }
        float[] data = new float[xy.size()];
        for (int i = 0; i < data.length; i++) {
            data[i] = xy.get(i);
        }
        // With no points g.e adds no entity, and the count below is 0.
        g.e(type, map, new com.google.android.libraries.geo.mapcore.renderer.ag(0L, type.a(), 0L, 0), data, shader, entities);
        // Six vertices a point: 3 points give 36 floats and 18 vertices.
        return new p(data.length / 2);
    }

    @Override
    public int a() {
        return vertices;
    }

    @Override
    public int b() {
        return vertices * 2 * 4;
    }
}
