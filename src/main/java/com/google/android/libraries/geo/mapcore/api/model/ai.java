/*
 * Keeps its own copy of the point array, though the z objects inside are shared with the caller.
 * q() wraps that array as a read-only list that still reflects writes into the public b array.
 */
package com.google.android.libraries.geo.mapcore.api.model;

/** A line through points of the world map. */
public final class ai {
    /** The points, in order. */
    public final z[] b;

    public ai(z... points) {
        this.b = points.clone();
    }

    /** The number of points. */
    public int e() {
        return b.length;
    }

    /** The points, in order. */
    public java.util.List<z> q() {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(b));
    }

    /** The point at index. */
    public z a(int index) {
        return b[index];
    }
}
