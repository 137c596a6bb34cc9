/*
 * A Binding that returns, on every get call, the RouteData it was constructed with, without any
 * lookup.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.navigation.internal.binding.Binding;

public final class RouteDataProvider implements Binding {
	public final com.google.android.libraries.navigation.internal.mapdata.RouteData routeData;

	public RouteDataProvider(com.google.android.libraries.navigation.internal.mapdata.RouteData routeData) {
		this.routeData = routeData;
	}

	@Override
	public final Object get() {
		return routeData;
	}
}
