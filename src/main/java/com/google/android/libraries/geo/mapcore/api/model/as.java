/*
 * Reads a line's points through index calls, and d() copies them into an array so an.m() can fold
 * them into a bounding box; an empty line gives the inverted box an.m() returns for no points.
 */
package com.google.android.libraries.geo.mapcore.api.model;

/** A path along a line of the map. */
public final class as {
    private final ai line;

    public as(ai line) {
        this.line = line;
    }

    /** The number of points. */
    public int a() {
        return line.e();
    }

    /** The point at index. */
    public z b(int index) {
        return line.a(index);
    }

    /** The line. */
    public ai c() {
        return line;
    }

    /** The box around the path. */
    public an d() {
        z[] points = new z[line.e()];
        for (int i = 0; i < points.length; i++) {
            points[i] = line.a(i);
        }
        return an.m(points);
    }
}
