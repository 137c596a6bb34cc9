/*
 * Immutable snapshot of a route's drawing options, copied field by field from a
 * RouteDrawOptionsBuilder obtained through builder(). The constructor is package-private, so
 * options come only from the builder's build(). Setting builder values after a build does not
 * change options already built. The label set and the metric supplier are shared references, not
 * copies.
 */
package com.google.android.libraries.navigation.internal.routedraw;

import com.google.android.libraries.geo.mapcore.api.model.ai;
import com.google.android.libraries.navigation.internal.common.ValueSupplier;
import com.google.android.libraries.navigation.internal.routecolors.RouteColors;
import com.google.android.libraries.navigation.internal.routes.DisplayMode;

import java.util.Set;

/** How a route is drawn on the map. */
public final class RouteDrawOptions {
    public final DisplayMode displayMode;
    public final RouteColors colors;
    public final ai polyline;
    /**
     * A raw Set, so the type of its elements is not checked here.
     */
    public final Set labelVisibility;
    /** Gives the metric the route's labels show. */
    public final ValueSupplier metricSupplier;
    public final boolean drawOnTop;
    public final boolean interactive;
    public final DestinationMarker destinationMarker;

    RouteDrawOptions(RouteDrawOptionsBuilder builder) {
        this.displayMode = builder.displayMode;
        this.colors = builder.colors;
        this.polyline = builder.polyline;
        this.labelVisibility = builder.labelVisibility;
        this.metricSupplier = builder.metricSupplier;
        this.drawOnTop = builder.drawOnTop;
        this.interactive = builder.interactive;
        this.destinationMarker = builder.destinationMarker;
    }

    public static RouteDrawOptionsBuilder builder() {
        return new RouteDrawOptionsBuilder();
    }
}
