package com.google.android.libraries.navigation.internal.bs;

/** The waypoints of a route, by the steps that reach them. */
public interface bg {
    /** The point of the waypoint the step reaches, or null when it reaches none. */
    com.google.android.libraries.geo.mapcore.api.model.z c(bn step);

    /** What the route is drawn from: equal keys draw alike, so a texture made for one serves the other. */
    Object e();
}
