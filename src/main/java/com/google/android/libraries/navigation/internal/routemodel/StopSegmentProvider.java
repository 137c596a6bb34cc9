/*
 * Lays a route on the map as final public data plus a few computed views. bounds gives the box of
 * the line's points, indexAt turns a point number into a clamped route index, and distanceAt maps
 * a possibly fractional route index to a length along the line by linear interpolation between
 * lengthTo values.
 */
package com.google.android.libraries.navigation.internal.routemodel;

import android.graphics.Rect;

import com.google.android.libraries.geo.mapcore.api.model.GeoPoint;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.navigation.internal.bs.NavStepBuilder;
import com.google.android.libraries.navigation.internal.travel.TravelMode;

import java.util.List;

/**
 * A route as laid on the map: its id, travel mode, steps (NavStepBuilder), legs between waypoints
 * (RouteLeg), the points of its line and the sources it comes from. Route indices count points
 * along the line; fractions lie between two points.
 */
public final class StopSegmentProvider {
    public final long routeId;
    public final TravelMode travelMode;
    public final List<NavStepBuilder> steps;
    public final Polyline points;
    private final List legs;
    private final List sourceIds;

    public StopSegmentProvider(long routeId, TravelMode travelMode, List<NavStepBuilder> steps,
            Polyline points, List legs, List sourceIds) {
        this.routeId = routeId;
        this.travelMode = travelMode;
        this.steps = steps;
        this.points = points;
        this.legs = legs;
        this.sourceIds = sourceIds;
    }

    public List waypoints() {
        return legs;
    }

    public List sourceIds() {
        return sourceIds;
    }

    /** The box of the line's points (E7 longitude across, latitude down). */
    public Rect bounds() {
        Rect box = new Rect();
        for (int i = 0; i < points.count(); i++) {
            GeoPoint p = points.vertex(i);
            if (i == 0) {
                box.set(p.lngE7, p.latE7, p.lngE7, p.latE7);
            } else {
                // Rect.union grows the box just enough to include the point; left and right hold
                // longitudes, top and bottom latitudes.
                box.union(p.lngE7, p.latE7);
            }
        }
        return box;
    }

    /** The route index of the point. */
    public double indexAt(int point) {
        // Clamps to the range 0 to count-1. With 5 points, 7 gives 4 and -2 gives 0. With no
        // points, min gives at most -1 and max lifts it to 0.
        return Math.max(0, Math.min(point, points.count() - 1));
    }

    /** How far along the line (in its length units) the route index lies. */
    public double distanceAt(double index) {
        // A line of fewer than two points has no segment, so every index lies at length 0.
        if (points.count() < 2) {
            return 0;
        }
        double clamped = Math.max(0, Math.min(index, points.count() - 1));
        // Caps i at count-2 so i+1 stays a valid point. With 4 points, index 3.0 gives i=2 and
        // fraction 1, landing on lengthTo(3). Index 1.25 gives lengthTo(1) plus a quarter of the
        // segment to point 2.
        int i = (int) Math.min(Math.floor(clamped), points.count() - 2);
        return points.lengthTo(i) + (clamped - i) * (points.lengthTo(i + 1) - points.lengthTo(i));
    }
}
