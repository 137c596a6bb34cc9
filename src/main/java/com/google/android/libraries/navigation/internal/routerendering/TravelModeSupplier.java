/*
 * Chooses the route metric for drawing. An explicit travelMode on the renderer always wins.
 * Otherwise the result is DISTANCE when the route's resolved metric type equals DISTANCE_VALUE,
 * and TIME in every other case.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.navigation.internal.common.ValueSupplier;
import com.google.android.libraries.navigation.internal.protos2.RouteMetricType;
import com.google.android.libraries.navigation.internal.routes.Route;
import com.google.android.libraries.navigation.internal.routing4.RouteMetric;

final class TravelModeSupplier implements ValueSupplier {
	final RouteRenderer owner;

	public TravelModeSupplier(RouteRenderer owner) {
		this.owner = owner;
	}

	@Override
	public final RouteMetric get() {
		RouteRenderer renderer = owner;
		Route route = renderer.route;

		RouteMetric travelMode = renderer.travelMode;
		if (travelMode == null) {
			if (route != null) {
				int metricType = RouteMetricType.forNumber(route.metadata.metricType);
				// A zero value means the metric type is not set.
				if ((metricType == 0 ? RouteMetricType.DEFAULT_VALUE : metricType) == RouteMetricType.DISTANCE_VALUE) {
					return RouteMetric.DISTANCE;
				}
			}
			// Reached when there is no route or the metric is not distance. The result is not
			// stored back into travelMode, so it is recomputed on each call.
			travelMode = RouteMetric.TIME;
		}
		return travelMode;
	}
}
