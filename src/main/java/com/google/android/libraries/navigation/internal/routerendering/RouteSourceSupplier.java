/*
 * Supplies the point of the tracker's last known location, read fresh on each get call, or null
 * when the tracker has no location.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.navigation.internal.common.ValueSupplier;
import com.google.android.libraries.navigation.internal.locationevents.NavLocation;
import com.google.android.libraries.navigation.internal.locationstatus.LocationTracker;

public final class RouteSourceSupplier implements ValueSupplier {
	final LocationTracker tracker;

	@Override
	public final Object get() {
		NavLocation route = tracker.getLastLocation();
		return route != null ? route.getPoint() : null;
	}

	public RouteSourceSupplier(LocationTracker tracker) {
		this.tracker = tracker;
	}
}
