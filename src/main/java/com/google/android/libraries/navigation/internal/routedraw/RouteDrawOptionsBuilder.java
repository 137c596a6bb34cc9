/*
 * Mutable builder for RouteDrawOptions, reached only through RouteDrawOptions.builder(). Setters
 * store values in package-private fields, and build() passes the builder itself to the options
 * constructor, which copies every field.
 */
package com.google.android.libraries.navigation.internal.routedraw;

import com.google.android.libraries.geo.mapcore.api.model.ai;
import com.google.android.libraries.navigation.internal.common.ValueSupplier;
import com.google.android.libraries.navigation.internal.routecolors.RouteColors;
import com.google.android.libraries.navigation.internal.routes.DisplayMode;

import java.util.Set;

/** Builds RouteDrawOptions; unset, a route is not on top, not interactive and marks no destination. */
public final class RouteDrawOptionsBuilder {
    /**
     * Unset object fields stay null and unset flags stay false. Only destinationMarker has a
     * non-null default.
     */
    DisplayMode displayMode;
    RouteColors colors;
    ai polyline;
    Set labelVisibility;
    ValueSupplier metricSupplier;
    boolean drawOnTop;
    boolean interactive;
    DestinationMarker destinationMarker = DestinationMarker.NONE;

    RouteDrawOptionsBuilder() {
    }

    /**
     * Setters return void, so calls cannot be chained. Any number of sets may come before each
     * build(), and every build() makes a new options object from the current values.
     */
    public void setDisplayMode(DisplayMode displayMode) {
        this.displayMode = displayMode;
    }

    public void setColors(RouteColors colors) {
        this.colors = colors;
    }

    public void setPolyline(ai polyline) {
        this.polyline = polyline;
    }

    public void setLabelVisibility(Set labelVisibility) {
        this.labelVisibility = labelVisibility;
    }

    public void setMetricSupplier(ValueSupplier metricSupplier) {
        this.metricSupplier = metricSupplier;
    }

    public void setDrawOnTop(boolean drawOnTop) {
        this.drawOnTop = drawOnTop;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    /**
     * Passing null here replaces the NONE default with null, and build() copies that null as is.
     */
    public void setDestinationMarker(DestinationMarker destinationMarker) {
        this.destinationMarker = destinationMarker;
    }

    /**
     * Can be called again after further sets; earlier results keep the values they were built
     * with.
     */
    public RouteDrawOptions build() {
        return new RouteDrawOptions(this);
    }
}
