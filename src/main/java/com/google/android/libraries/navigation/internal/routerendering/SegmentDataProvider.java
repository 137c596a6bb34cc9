/*
 * A Binding that returns the RouteSegment it was constructed with on every get call.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.navigation.internal.binding.Binding;
import com.google.android.libraries.navigation.internal.mapdata.RouteSegment;

public final class SegmentDataProvider implements Binding {
	public final RouteSegment segment;

	public SegmentDataProvider(RouteSegment segment) {
		this.segment = segment;
	}

	@Override
	public final Object get() {
		return segment;
	}
}
