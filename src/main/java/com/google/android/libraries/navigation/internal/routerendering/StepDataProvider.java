/*
 * A Binding that returns the RouteStep it was constructed with on every get call.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.navigation.internal.binding.Binding;
import com.google.android.libraries.navigation.internal.mapdata.RouteStep;

public final class StepDataProvider implements Binding {
	public final RouteStep step;

	public StepDataProvider(RouteStep step) {
		this.step = step;
	}

	@Override
	public final Object get() {
		return step;
	}
}
