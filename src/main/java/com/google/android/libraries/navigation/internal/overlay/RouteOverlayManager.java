/*
 * Interface for drawing a route overlay with draw options, clearing it, and choosing which metric
 * the labels show.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.routedraw.RouteDrawOptions;
import com.google.android.libraries.navigation.internal.routing4.RouteMetric;

/** Draws the route overlay on the map. */
public interface RouteOverlayManager {
    void draw(RouteDrawOptions options);

    void clear();

    /** The metric the drawn route's labels show. */
    void setMetric(RouteMetric metric);
}
