/*
 * Builds a tile's area geometry. g consumes the consecutive features whose kind is 3 and
 * triangulates each one as a fan from its first point into one shared array of x, y pairs. It then
 * hands that array to g.e for a single entity, and every feature of the run maps to that entity in
 * the hit-test map.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.List;
import java.util.Map;

/** A tile's areas: each area feature of a run drawn as a fan of triangles from its first point. */
final class d implements g {
    private final int vertices;

    private d(int vertices) {
        this.vertices = vertices;
    }

    /**
     * Builds the run of area features at the iterator, moving past it; each feature can be hit
     * through the hit-test map, which gives its entity.
     */
    static d g(com.google.android.libraries.navigation.internal.pq.by tile, az map, com.google.android.libraries.navigation.internal.pq.ci features,
            h outlines, com.google.android.libraries.navigation.internal.oy.q indoor, com.google.android.libraries.geo.mapcore.renderer.ah type,
            com.google.android.libraries.geo.mapcore.renderer.dy shader, GmmConfigurableTextureStyleIdShaderState configurable,
            ai state, List entities, boolean fixed, Map hitTest, com.google.android.libraries.navigation.internal.of.f listener,
            boolean textured, List featureStyles) {
        java.util.List<com.google.android.libraries.navigation.internal.pq.bl> run = new java.util.ArrayList<>();
        int vertices = 0;
        // Peeks at the next feature's kind through b(), so the first feature of another kind stays
        // in the iterator for the next builder.
        while (features.hasNext() && features.b().a() == 3) {
            com.google.android.libraries.navigation.internal.pq.bl feature = features.next();
            run.add(feature);
            // A fan of n points has n - 2 triangles of 3 vertices each: a 4-point outline gives 6,
            // and a feature with under 3 points adds none.
            vertices += Math.max(feature.e.length - 2, 0) * 3;
        }
        float[] xy = new float[vertices * 2];
        int at = 0;
        for (com.google.android.libraries.navigation.internal.pq.bl feature : run) {
            com.google.android.libraries.geo.mapcore.api.model.z[] points = feature.e;
            // Triangle i joins the first point with points i and i + 1, so points 0 to 3 give the
            // triangles (0,1,2) and (0,2,3).
            for (int i = 1; i + 1 < points.length; i++) {
                for (com.google.android.libraries.geo.mapcore.api.model.z point : new com.google.android.libraries.geo.mapcore.api.model.z[] {points[0], points[i], points[i + 1]}) {
                    xy[at++] = point.a;
                    xy[at++] = point.b;
                }
            }
        }
        com.google.android.libraries.navigation.internal.px.ak entity =
                g.e(type, map, new com.google.android.libraries.geo.mapcore.renderer.ag(0L, type.a(), 0L, 0), xy, shader, entities);
        // With no vertices g.e adds no entity, and the run's features stay out of the hit-test
        // map.
        if (entity != null) {
            for (com.google.android.libraries.navigation.internal.pq.bl feature : run) {
                hitTest.put(feature, entity);
            }
        }
        return new d(vertices);
    }

    @Override
    public int a() {
        return vertices;
    }

    @Override
    public int b() {
        // Two floats a vertex, at 4 bytes each.
        return vertices * 2 * 4;
    }
}
