/*
 * Turns a polyline into parallel lists of points, break indices and styles. Subclasses supply the
 * stretches through c, b measures the line, and d walks vertices and stretches together, inserting
 * a point wherever a stretch starts mid-segment. For example, offsets [0, 10, 30] with stretches
 * at 0 and 15 give p0, p1, a point a quarter of the way to p2, then p2, with breaks [2].
 */
package com.google.android.libraries.navigation.internal.jamincident;

import com.google.android.libraries.geo.mapcore.api.model.z;

import java.util.ArrayList;
import java.util.List;

/**
 * Styles a polyline by stretches: c gives the styled stretches (ar, by offset along the line) and
 * d splits the line's points where each stretch begins.
 */
public abstract class as implements cd {
    /** The stretches of the polyline, in order of their start offsets, the first at 0. */
    protected abstract List c(ay polyline, boolean segmented, boolean highlighted);

    /** The offset of each point along the line: the rounded distances summed from the first. */
    protected static List b(List points) {
        List<Integer> offsets = new ArrayList<>();
        int offset = 0;
        for (int i = 0; i < points.size(); i++) {
            if (i > 0) {
                // Each segment is rounded before it is added, so an offset is a sum of rounded
                // lengths, not the rounded true length.
                offset += Math.round(((z) points.get(i - 1)).h((z) points.get(i)));
            }
            offsets.add(offset);
        }
        return offsets;
    }

    /**
     * Fills points with the polyline's points, a point added where a stretch begins between two
     * of them; breaks with the index of the point each stretch after the first begins at; styles
     * and secondaryStyles with each stretch's two styles. Stretches that begin at or after the
     * line's end are left out.
     */
    protected final void d(ay polyline, boolean segmented, List points, List breaks, List styles, List secondaryStyles) {
        List line = polyline.m;
        List offsets = b(line);
        // The line must be non-empty, since this and line.get(0) both need an element. A single
        // point gives end 0, so only the first stretch is kept.
        int end = (Integer) offsets.get(offsets.size() - 1);
        List stretches = c(polyline, segmented, false);
        int vertex = 0;
        points.add(line.get(0));
        for (int i = 0; i < stretches.size(); i++) {
            ar stretch = (ar) stretches.get(i);
            int start = stretch.c;
            // The first stretch always begins at point 0, whatever its own start value.
            if (i > 0) {
                if (start >= end) {
                    break;
                }
                // This loop cannot pass the last point: start is below end, the last offset, so it
                // stops there at the latest.
                while ((Integer) offsets.get(vertex + 1) <= start) {
                    vertex++;
                    points.add(line.get(vertex));
                }
                int from = (Integer) offsets.get(vertex);
                if (start > from) {
                    z a = (z) line.get(vertex);
                    z b = (z) line.get(vertex + 1);
                    // The denominator is always positive, because the while loop leaves from <=
                    // start < offsets[vertex + 1].
                    float t = (start - from) / (float) ((Integer) offsets.get(vertex + 1) - from);
                    points.add(new z(Math.round(a.a + t * (b.a - a.a)), Math.round(a.b + t * (b.b - a.b))));
                }
                breaks.add(points.size() - 1);
            }
            styles.add(stretch.a);
            secondaryStyles.add(stretch.b);
        }
        // vertex is the last point already added, so the remaining points follow without repeats.
        for (vertex++; vertex < line.size(); vertex++) {
            points.add(line.get(vertex));
        }
    }
}
