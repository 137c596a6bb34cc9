/*
 * An immutable triple tying a stop segment to its step's route token and a primary-route flag. All
 * three are set once, stored as given and not checked for null.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import com.google.android.libraries.navigation.internal.geo.RouteToken;
import com.google.android.libraries.navigation.internal.routemodel.StopSegment;

/** The icon of a stop segment of a route step: whether its route is the primary one, and its step's token. */
public final class StopSegmentIcon {
    public final StopSegment segment;
    public final boolean isPrimary;
    public final RouteToken token;

    public StopSegmentIcon(StopSegment segment, boolean isPrimary, RouteToken token) {
        this.segment = segment;
        this.isPrimary = isPrimary;
        this.token = token;
    }
}
