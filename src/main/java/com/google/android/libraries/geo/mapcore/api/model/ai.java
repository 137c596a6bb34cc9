package com.google.android.libraries.geo.mapcore.api.model;

/** A line through points of the world map. */
public final class ai {
    private final z[] points;

    public ai(z... points) {
        this.points = points.clone();
    }

    /** The number of points. */
    public int e() {
        return points.length;
    }

    /** The points, in order. */
    public java.util.List<z> q() {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(points));
    }

    /** The point at index. */
    public z a(int index) {
        return points[index];
    }
}
