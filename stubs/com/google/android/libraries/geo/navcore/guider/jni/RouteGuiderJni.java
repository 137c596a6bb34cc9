// Stand-in for the native route guider behind JNI, which cannot run here. It keeps in Java what
// the guider is told (the route's points, each location, pause and resume) and answers from that:
// distances along the route's points, on-route checks by distance to the nearest point. It raises
// no guidance events and knows no step geometry, so it reports no current step (-1). Its replies
// and projections are the byte encodings of messages with nothing set (empty), which the runtime
// reads back as the default messages.
package com.google.android.libraries.geo.navcore.guider.jni;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.protos3.q;
import com.google.android.libraries.navigation.internal.wire.at;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.ce;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class RouteGuiderJni {
    private static final AtomicLong handles = new AtomicLong();
    private static final double EARTH_RADIUS_METERS = 6371008.8;
    /** How near a route point a location must be to count as on the route, in meters. */
    private static final double ON_ROUTE_METERS = 35.0;

    /** The handle of the native guider; 0 once it is released. */
    public long a;
    private final List<r> points;
    private r last;
    private double speed;
    private boolean gpsAccurate;
    private boolean everOnRoute;

    public RouteGuiderJni(bd route, com.google.android.libraries.navigation.internal.dh.o start,
            com.google.android.libraries.navigation.internal.gm.CameraFlags parameters) {
        this.a = handles.incrementAndGet();
        this.points = route.points;
    }

    /** The reply of the guider as a message. */
    public static q a(byte[] reply) {
        try {
            bk message = bk.w(q.a, reply, 0, reply.length, at.b());
            bk.K(message);
            return (q) message;
        } catch (ce e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Checks that the guider was not released. */
    public final void b() {
        if (this.a == 0) {
            throw new IllegalStateException("The route guider was released.");
        }
    }

    /** Releases the guider. */
    public final void c() {
        this.a = 0;
    }

    private byte[] located(double latitude, double longitude, double speed, boolean gpsAccurate) {
        this.last = new r(latitude, longitude);
        this.speed = speed;
        this.gpsAccurate = gpsAccurate;
        this.everOnRoute |= metersOffRoute() <= ON_ROUTE_METERS;
        return new byte[0];
    }

    public byte[] nativeOnLocationChanged1(long handle, byte[] location, boolean gpsAccurate) {
        // The location message cannot be read here, so only the flag is kept.
        this.gpsAccurate = gpsAccurate;
        return new byte[0];
    }

    public byte[] nativeOnLocationChanged2(long handle, double latitude, double longitude, double accuracy, double speed,
            double bearing, double bearingAccuracy, long time, byte[] extraData, boolean gpsAccurate) {
        return located(latitude, longitude, speed, gpsAccurate);
    }

    /** The stand-in raises no events, so pausing and resuming change nothing. */
    public byte[] nativeResumeGeneratingGuidanceEvents(long handle) {
        return new byte[0];
    }

    public void nativePauseGeneratingGuidanceEvents(long handle) {
    }

    public byte[] nativeBuildTripGuidanceState(long handle) {
        return new byte[0];
    }

    public byte[] nativeGetCurrentProjection(long handle) {
        return this.last == null ? null : new byte[0];
    }

    private static double meters(r from, r to) {
        double dLat = Math.toRadians(to.a - from.a);
        double dLng = Math.toRadians(to.b_2 - from.b_2);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(from.a)) * Math.cos(Math.toRadians(to.a)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    private int nearest() {
        int best = 0;
        for (int i = 1; i < this.points.size(); i++) {
            if (meters(this.last, this.points.get(i)) < meters(this.last, this.points.get(best))) {
                best = i;
            }
        }
        return best;
    }

    private double metersOffRoute() {
        return this.points.isEmpty() ? Double.POSITIVE_INFINITY : meters(this.last, this.points.get(nearest()));
    }

    private double metersAlong(int toIndex) {
        double sum = 0;
        for (int i = 1; i <= toIndex; i++) {
            sum += meters(this.points.get(i - 1), this.points.get(i));
        }
        return sum;
    }

    public double nativeGetMetersFromStart(long handle) {
        return this.last == null || this.points.isEmpty() ? 0 : metersAlong(nearest());
    }

    public double nativeGetRemainingMetersToNextDestination(long handle) {
        return metersAlong(this.points.size() - 1) - nativeGetMetersFromStart(handle);
    }

    public double nativeGetSecondsToFinalDestination(long handle) {
        return this.speed > 0 ? nativeGetRemainingMetersToNextDestination(handle) / this.speed : Double.POSITIVE_INFINITY;
    }

    public double nativeGetSecondsToNextDestination(long handle) {
        return nativeGetSecondsToFinalDestination(handle);
    }

    /** No event is coming: the stand-in raises none. */
    public double nativeGetSecondsUntilNextEventRelevance(long handle) {
        return Double.POSITIVE_INFINITY;
    }

    public int nativeGetCurrentStepIndex(long handle) {
        return -1;
    }

    public int nativeGetStepIndexFromLastUpdate(long handle) {
        return -1;
    }

    public int nativeGetLastPassedViapointIndex(long handle) {
        return -1;
    }

    public boolean nativeRouteCompletedSuccessfully(long handle) {
        return this.last != null && !this.points.isEmpty()
                && meters(this.last, this.points.get(this.points.size() - 1)) <= ON_ROUTE_METERS;
    }

    public boolean nativeHasEverBeenOnRoute(long handle) {
        return this.everOnRoute;
    }

    public boolean nativeIsLastLocationGpsAccurate(long handle) {
        return this.gpsAccurate;
    }

    public boolean nativeIsViable(long handle) {
        return this.points.size() >= 2;
    }

    /** On the route when the last location lies within maxMeters of a route point; confidence is not modelled. */
    public boolean nativeIsOnRouteWithConfidenceThreshold(long handle, double confidence, double maxMeters) {
        return this.last != null && metersOffRoute() <= maxMeters;
    }
}
