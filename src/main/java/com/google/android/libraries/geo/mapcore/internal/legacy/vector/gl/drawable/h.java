/*
 * Groups a tile's line features into runs and turns each run into one mesh. d pulls the next
 * feature into the open run and b closes that run. a closes the last run, then extrudes every
 * feature of each run into a builder, adds an entity when vertices came out, and records one n
 * item per run. The runs are filled through d and b before a, which empties them afterwards.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a tile's line features in runs (d adds, b ends a run) and builds each run into a layer
 * of lines with its own entity (a).
 */
final class h {
    private final az map;
    private final com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil util;
    private final List<List<com.google.android.libraries.navigation.internal.pq.bl>> runs = new ArrayList<>();
    private List<com.google.android.libraries.navigation.internal.pq.bl> current = new ArrayList<>();

    h(com.google.android.libraries.navigation.internal.pq.by tile, az map,
            com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil util, boolean reportMirrored) {
        this.map = map;
        this.util = util;
    }

    /** Adds the line feature at the iterator to the current run, moving past it. */
    void d(com.google.android.libraries.navigation.internal.pq.ci features, com.google.android.libraries.navigation.internal.pn.c styles) {
        current.add(features.next());
    }

    /** Ends the current run. */
    void b() {
        // An empty run is never stored, so calling b twice in a row adds nothing.
        if (!current.isEmpty()) {
            runs.add(current);
            current = new ArrayList<>();
        }
    }

    /** Whether any line was added. */
    boolean c() {
        return !runs.isEmpty() || !current.isEmpty();
    }

    /** Builds each run into a layer of lines drawn at the layer's depth, and starts over. */
    void a(com.google.android.libraries.geo.mapcore.renderer.ah type, com.google.android.libraries.navigation.internal.oy.q indoor,
            com.google.android.libraries.geo.mapcore.renderer.eq layer, List entities, List items, List featureStyles) {
        // Closes the open run first, so lines added since the last b are built too.
        b();
        for (List<com.google.android.libraries.navigation.internal.pq.bl> run : runs) {
            // Format 0 gives the 6-float vertex without widths; the builder starts with little
            // room and grows as vertices arrive.
            com.google.android.libraries.geo.mapcore.internal.vector.gl.v builder = util.getBuilder("line", 0, false, 0, 0);
            for (com.google.android.libraries.navigation.internal.pq.bl feature : run) {
                util.addExtrudedRoadsWithNormals(feature.e, null, new com.google.android.libraries.geo.mapcore.api.model.z(), layer.a, builder,
                        1.0F, 0.0F, 0, 0, 0, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0.0F);
            }
            if (builder.a() > 0) {
                // The third order value is the number of items already added, so each run's entity
                // gets its own value, in the order the runs were built.
                com.google.android.libraries.navigation.internal.px.ak entity = new com.google.android.libraries.navigation.internal.px.ak(
                        type, map.a, map.b, new com.google.android.libraries.geo.mapcore.renderer.ag(0L, type.a(), items.size(), 0), true);
                entity.v(builder.c(4));
                entities.add(entity);
            }
            // Labels along the lines keep their size for a zoom above the tile's, then grow.
            items.add(new n(new k(new float[] {1.0F, 1.0F, 1.5F, 2.0F}, new float[] {0.0F, 0.0F, -0.25F, -0.5F}),
                    new ArrayList<Object>(run), builder.a()));
            // Frees the builder's data, which is safe to drop because builder.c already copied the
            // vertices and the count has been taken.
            builder.l();
        }
        // Clears the built runs so the next call starts empty; the open run is already empty after
        // b.
        runs.clear();
    }
}
