/*
 * Stores the vertices and, once in the constructor, the running length to each, measuring segments
 * as straight lines in E7 units; pointAt() searches that table to interpolate a point at a
 * fraction of the total length.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import java.util.List;

/** A line through points on the map; its length is measured in E7 units along its segments. */
public final class Polyline {
    private final GeoPoint[] points;
    /** The length of the line up to each vertex. */
    private final float[] offsets;

    private Polyline(GeoPoint[] points) {
        this.points = points;
        this.offsets = new float[points.length];
        for (int i = 1; i < points.length; i++) {
            // For (0,0), (30,40), (30,100) this gives offsets 0, 50, 110; they are not recomputed
            // if a vertex's fields change later.
            offsets[i] = offsets[i - 1] + (float) Math.hypot(
                    points[i].latE7 - points[i - 1].latE7, points[i].lngE7 - points[i - 1].lngE7);
        }
    }

    /** A line through the points (GeoPoints), in order. */
    public static Polyline fromPoints(List points) {
        return new Polyline((GeoPoint[]) points.toArray(new GeoPoint[0]));
    }

    /** The number of vertices. */
    public int count() {
        return points.length;
    }

    public GeoPoint vertex(int index) {
        return points[index];
    }

    /** The length of the line up to the vertex. */
    public float lengthTo(int index) {
        return offsets[index];
    }

    public float length() {
        return points.length == 0 ? 0 : offsets[points.length - 1];
    }

    /**
     * Sets out to the point the fraction (0..1) of the length along the line and returns the index
     * of the vertex that starts the segment it lies on.
     */
    public int pointAt(float fraction, GeoPoint out) {
        float offset = fraction * length();
        int i = 0;
        // Never passes the last segment's start, so fractions above 1 land on the last segment; at
        // least one vertex is needed.
        while (i < points.length - 2 && offsets[i + 1] < offset) {
            i++;
        }
        GeoPoint a = points[i];
        GeoPoint b = points[Math.min(i + 1, points.length - 1)];
        float span = offsets[Math.min(i + 1, points.length - 1)] - offsets[i];
        // Clamping pins out-of-range fractions to the ends. Example: offsets 0, 50, 110 and
        // fraction 0.5 give target 55, i = 1 and t = 5 / 60, so out is (30, 45).
        float t = span == 0 ? 0 : Math.max(0, Math.min(1, (offset - offsets[i]) / span));
        out.latE7 = Math.round(a.latE7 + t * (b.latE7 - a.latE7));
        out.lngE7 = Math.round(a.lngE7 + t * (b.lngE7 - a.lngE7));
        return i;
    }
}
