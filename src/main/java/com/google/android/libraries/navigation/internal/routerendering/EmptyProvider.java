/*
 * A Binding whose get returns the shared EmptyValue.INSTANCE on every call.
 */
package com.google.android.libraries.navigation.internal.routerendering;

public final class EmptyProvider implements com.google.android.libraries.navigation.internal.binding.Binding {
	@Override
	public final Object get() {
		return com.google.android.libraries.navigation.internal.common.EmptyValue.INSTANCE;
	}
}
