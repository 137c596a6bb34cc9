package com.google.android.libraries.navigation.internal.kd;

/** Metrics of the route guider. */
public final class ag {
    /** The values of the route guider's requests that fell back to projection. */
    public static final y v = new y("RouteGuiderProjectionFallback", x.PERFORMANCE);

    private ag() {}
}
