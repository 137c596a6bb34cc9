/*
 * Holds the current route, display mode, selection and travel mode, and draws or clears the route
 * overlay from them. RouteStateListener and NavigationStateListener write these public fields and
 * call drawRoute. TravelModeSupplier reads them to choose the metric the overlay shows. drawRoute
 * clears the overlay when there is no route or the display mode is EMPTY; otherwise it builds
 * RouteDrawOptions and passes them to the overlay manager inside a trace section. setTravelMode
 * sends a changed metric to the overlay manager without redrawing.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.common.CollectionUtil;
import com.google.android.libraries.navigation.internal.common.ValueSupplier;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.navstate.NavStateObserver;
import com.google.android.libraries.navigation.internal.navstate.NavStateProvider;
import com.google.android.libraries.navigation.internal.ng.Listener;
import com.google.android.libraries.navigation.internal.ng.ObservableFuture;
import com.google.android.libraries.navigation.internal.overlay.RouteOverlayManager;
import com.google.android.libraries.navigation.internal.routecolors.RouteColors;
import com.google.android.libraries.navigation.internal.routedraw.DestinationMarker;
import com.google.android.libraries.navigation.internal.routedraw.RouteDrawOptions;
import com.google.android.libraries.navigation.internal.routedraw.RouteDrawOptionsBuilder;
import com.google.android.libraries.navigation.internal.routes.DisplayMode;
import com.google.android.libraries.navigation.internal.routes.Route;
import com.google.android.libraries.navigation.internal.routestate.RouteSelection;
import com.google.android.libraries.navigation.internal.routestate.SimpleRouteSelection;
import com.google.android.libraries.navigation.internal.routing4.LabelVisibility;
import com.google.android.libraries.navigation.internal.routing4.RouteMetric;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracer;

import java.util.concurrent.Executor;

public final class RouteRenderer {
	private static final Logger logger = Logger.forName("com.google.android.libraries.navigation.internal.rm.p");
	public final Executor executor;
	private final RouteOverlayManager overlayManager;
	public final NavStateProvider stateProvider;
	public final NavStateObserver stateListener;

	public final ObservableFuture dataSource;
	public final Listener routeStateListener;
	/**
	 * Null means the metric is derived from the current route by TravelModeSupplier.
	 */
	public RouteMetric travelMode;
	private final ValueSupplier travelModeSupplier;
	public Route route;
	/**
	 * True while navigation is guiding. During that time RouteStateListener still updates the
	 * fields but does not draw.
	 */
	public boolean isGuiding;
	/**
	 * Set to true in the constructor, so every draw turns on the draw-on-top and interactive
	 * options.
	 */
	private final boolean clearsOnDraw;
	public DisplayMode displayMode;
	public RouteSelection routeSelection;

	public RouteRenderer(RouteOverlayManager overlayManager, NavStateProvider stateProvider, ObservableFuture dataSource, Executor executor) {
		this.routeStateListener = new RouteStateListener(this);
		this.travelModeSupplier = new TravelModeSupplier(this);
		// Starts as EMPTY, so drawRoute clears the overlay until both a route and a display mode
		// have arrived.
		this.displayMode = DisplayMode.EMPTY;
		this.overlayManager = overlayManager;
		this.stateProvider = stateProvider;
		this.dataSource = dataSource;
		this.executor = executor;
		this.clearsOnDraw = true;

		this.stateListener = new NavigationStateListener(this);
	}

	public final void drawRoute() {
		Route route = this.route;
		// Either condition clears. For example, a route with an EMPTY mode is cleared. The clear
		// path opens no trace section.
		if (route == null || displayMode.equals(DisplayMode.EMPTY)) {
			this.overlayManager.clear();
			return;
		}

		TraceSection traceSection = Tracer.beginSection("RouteRenderer.drawOrClearCurrentRoute");
		try {
			RouteDrawOptionsBuilder options = RouteDrawOptions.builder();
			options.setDisplayMode(displayMode);
			options.setColors(RouteColors.DEFAULT);
			options.setPolyline(route.getPolyline());
			options.setLabelVisibility(CollectionUtil.of(LabelVisibility.SHOW_ALL));
			// The supplier object is passed instead of its current value.
			options.setMetricSupplier(travelModeSupplier);
			if (this.clearsOnDraw) {
				options.setDrawOnTop(true);
				options.setInteractive(true);
			}
			RouteSelection selection = this.routeSelection;
			if (selection != null) {
				// Requires the selection to be a SimpleRouteSelection. noDestination chooses NONE
				// and otherwise FIRST_DESTINATION is used. With no selection, no marker option is
				// set.
				options.setDestinationMarker(((SimpleRouteSelection) selection).noDestination ? DestinationMarker.NONE : DestinationMarker.FIRST_DESTINATION);
			}
			overlayManager.draw(options.build());
		} catch (Throwable t) {
			if (traceSection != null) {
				try {
					Trace.endSection();
				} catch (Throwable suppressed) {
					t.addSuppressed(suppressed);
				}
			}
			throw t;
		}
		// On success the section ends here, outside the try, so an exception from endSection
		// propagates directly.
		if (traceSection != null) {
			Trace.endSection();
		}
	}

	public final void setTravelMode(RouteMetric travelMode) {
		// Compares by reference, so passing the current value makes no call. Passing null
		// afterwards makes the supplier derive the metric from the route again.
		if (this.travelMode != travelMode) {
			this.travelMode = travelMode;
			overlayManager.setMetric(((TravelModeSupplier) this.travelModeSupplier).get());
		}
	}
}
