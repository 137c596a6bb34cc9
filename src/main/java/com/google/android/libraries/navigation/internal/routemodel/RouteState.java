/*
 * Groups one route of a set: whether it is primary, its StopSegmentProvider projection, a
 * StyleCache of line pieces and a raw list of traffic updates. All of them are set once and
 * returned by reference.
 */
package com.google.android.libraries.navigation.internal.routemodel;

import com.google.android.libraries.navigation.internal.xl.as;

import java.util.List;

/** One route of a set: whether it is the primary one, its projection, its line pieces and its traffic updates (RouteUpdate). */
public final class RouteState {
    private final boolean primary;
    private final StopSegmentProvider projection;
    private final StyleCache styles;
    private final List trafficUpdates;

    public RouteState(boolean primary, StopSegmentProvider projection, StyleCache styles,
            List trafficUpdates) {
        this.primary = primary;
        this.projection = projection;
        this.styles = styles;
        this.trafficUpdates = trafficUpdates;
    }

    public boolean isPrimary() {
        return primary;
    }

    /** Checks that the route is an alternate one. */
    public void checkAlternate() {
        // Passes !primary to as.l together with the message, so the value given is false exactly
        // when this route is primary.
        as.l(!primary, "not an alternate route");
    }

    public StopSegmentProvider projection() {
        return projection;
    }

    public StyleCache styles() {
        return styles;
    }

    /**
     * Returns the list itself, so changes made through it by a caller are seen by this state.
     */
    public List trafficUpdates() {
        return trafficUpdates;
    }
}
