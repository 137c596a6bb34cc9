/*
 * Records one built line layer for drawing: the run's features, its label zoom data and the vertex
 * count of its mesh.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.List;

/** A layer of lines: its features c, its label scaling b and its vertex count. */
final class n implements g {
    final k b;
    final List<Object> c;
    private final int vertices;

    n(k zoomData, List<Object> features, int vertices) {
        this.b = zoomData;
        this.c = features;
        this.vertices = vertices;
    }

    @Override
    public int a() {
        return vertices;
    }

    /** Each vertex has 6 floats. */
    @Override
    public int b() {
        // For example, 100 vertices take 2400 bytes.
        return vertices * 6 * 4;
    }
}
