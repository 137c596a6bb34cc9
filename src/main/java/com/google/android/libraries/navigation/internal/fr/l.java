package com.google.android.libraries.navigation.internal.fr;

import android.location.Location;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.bs.bd;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** Moves a simulated location along a route at a steady speed. */
final class l {
    private static final double EARTH_RADIUS_METERS = 6371009.0;

    /** The current simulated location. */
    public final Location a = new Location("simulation");
    /** Meters travelled along the route. */
    public double b;
    private final bd c;
    private final float d;
    private final com.google.android.libraries.navigation.internal.mb.b e;

    l(bd route, float metersPerSecond, com.google.android.libraries.navigation.internal.mb.b clock) {
        this.c = route;
        this.d = metersPerSecond;
        this.e = clock;
        a(0L);
    }

    /**
     * Travels for the milliseconds and moves the location there; false once the end of the route
     * is passed, where the location then stays.
     */
    public final boolean a(long millis) {
        this.b += this.d * millis / 1000.0;
        List<r> points = this.c.points;
        double left = this.b;
        boolean onRoute = false;
        r from = points.get(points.size() - 1);
        r to = from;
        double fraction = 1;
        for (int i = 0; i + 1 < points.size(); i++) {
            double length = distance(points.get(i), points.get(i + 1));
            if (left <= length) {
                from = points.get(i);
                to = points.get(i + 1);
                fraction = length == 0 ? 0 : left / length;
                onRoute = true;
                break;
            }
            left -= length;
        }
        if (!onRoute && points.size() > 1) {
            from = points.get(points.size() - 2);
        }
        this.a.setLatitude(from.a + (to.a - from.a) * fraction);
        this.a.setLongitude(from.b_2 + (to.b_2 - from.b_2) * fraction);
        this.a.setSpeed(onRoute ? this.d : 0.0f);
        this.a.setBearing((float) ((Math.toDegrees(Math.atan2(
                (to.b_2 - from.b_2) * Math.cos(Math.toRadians(from.a)), to.a - from.a)) + 360.0) % 360.0));
        this.a.setTime(this.e.g().toEpochMilli());
        this.a.setElapsedRealtimeNanos(TimeUnit.MILLISECONDS.toNanos(this.e.c()));
        return onRoute;
    }

    /** Meters between two points, flat-earth, which is close enough between route points. */
    private static double distance(r from, r to) {
        double north = Math.toRadians(to.a - from.a);
        double east = Math.toRadians(to.b_2 - from.b_2) * Math.cos(Math.toRadians((from.a + to.a) / 2));
        return EARTH_RADIUS_METERS * Math.sqrt(north * north + east * east);
    }
}
