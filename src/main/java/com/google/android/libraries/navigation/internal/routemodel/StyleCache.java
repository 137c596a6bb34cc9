/*
 * Caches sub-lines of one route line, keyed by their start and end point. Building a piece copies
 * the points into a new Polyline. Both methods synchronize on the cache, so concurrent callers
 * share one map, and refresh empties it so pieces are rebuilt.
 */
package com.google.android.libraries.navigation.internal.routemodel;

import com.google.android.libraries.geo.mapcore.api.model.GeoPoint;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The pieces of a route's line between two of its points, kept until refresh. */
public final class StyleCache {
    private final Polyline route;
    private final Map<Long, Polyline> pieces = new HashMap<>();

    public StyleCache(Polyline route) {
        this.route = route;
    }

    /**
     * The line from point start to point end, only the point start when end is not after it, or
     * null when start is not a point of the route.
     */
    public synchronized Polyline polylineBetween(int start, int end) {
        // Rejects a start outside the line, including any start on an empty line, before any index
        // is used.
        if (start < 0 || start >= route.count()) {
            return null;
        }
        // Clamps end up to start and down to the last point. With 10 points and start 3, end 20
        // gives 9 and end 1 gives 3, a single-point piece.
        int last = Math.min(Math.max(start, end), route.count() - 1);
        // Puts start in the high 32 bits and last in the low ones. Both are non-negative ints, so
        // every start and end pair maps to a distinct key.
        Long key = ((long) start << 32) | last;
        Polyline piece = pieces.get(key);
        if (piece == null) {
            List<GeoPoint> points = new ArrayList<>();
            for (int i = start; i <= last; i++) {
                points.add(route.vertex(i));
            }
            piece = Polyline.fromPoints(points);
            // Stores the new piece, so later calls with the same clamped range return the same
            // object until refresh.
            pieces.put(key, piece);
        }
        return piece;
    }

    /** Drops the kept pieces. */
    public synchronized void refresh() {
        // Only clears cached pieces; the route line itself stays the same.
        pieces.clear();
    }
}
