/*
 * Box in integer map units: m() folds points into min and max corners, and the other methods
 * derive width, height, area and centre from those corners.
 */
package com.google.android.libraries.geo.mapcore.api.model;

/** A box of the map: from corner a (smallest x and y) to corner b_2 (largest). */
public final class an {
    public final z a;
    public final z b_2;

    public an(z min, z max) {
        this.a = min;
        this.b_2 = max;
    }

    /** The smallest box holding the points. */
    public static an m(z[] points) {
        // With no points these seeds are never replaced, so the box comes out inverted, min above
        // max.
        int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE;
        for (z point : points) {
            minX = Math.min(minX, point.a);
            minY = Math.min(minY, point.b);
            maxX = Math.max(maxX, point.a);
            maxY = Math.max(maxY, point.b);
        }
        return new an(new z(minX, minY), new z(maxX, maxY));
    }

    /** The width. */
    public int e() {
        return b_2.a - a.a;
    }

    /** The height. */
    public int d() {
        return b_2.b - a.b;
    }

    /** The area. */
    public long f() {
        // Casting to long first keeps a large width times height from wrapping.
        return (long) e() * d();
    }

    /** Puts the centre into out. */
    public void r(z out) {
        // Integer division truncates: from 0 to 5 the centre x is 2.
        out.a = a.a + (b_2.a - a.a) / 2;
        out.b = a.b + (b_2.b - a.b) / 2;
    }
}
