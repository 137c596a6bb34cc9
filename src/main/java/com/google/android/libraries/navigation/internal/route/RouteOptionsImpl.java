/*
 * Immutable holder of a route overlay's options that implements RouteOptions. A flag and a
 * StopSegmentList are set once in the constructor and exposed as public final fields, with no null
 * checks.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.segments.StopSegmentList;

/** The options a route overlay is drawn with: whether it shows its segments, and its steps. */
public final class RouteOptionsImpl implements com.google.android.libraries.navigation.internal.bw.RouteOptions {
    public final boolean showSegments;
    public final StopSegmentList steps;

    public RouteOptionsImpl(boolean showSegments, StopSegmentList steps) {
        this.showSegments = showSegments;
        this.steps = steps;
    }
}
