/*
 * A Binding that returns the ViewportSettings it was constructed with on every get call,
 * unchanged.
 */
package com.google.android.libraries.navigation.internal.routerendering;

public final class ViewportSettingsProvider implements com.google.android.libraries.navigation.internal.binding.Binding {
	public final com.google.android.libraries.navigation.internal.viewport.ViewportSettings viewportSettings;

	public ViewportSettingsProvider(com.google.android.libraries.navigation.internal.viewport.ViewportSettings viewportSettings) {
		this.viewportSettings = viewportSettings;
	}

	@Override
	public final Object get() {
		return viewportSettings;
	}
}
