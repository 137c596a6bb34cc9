/*
 * A Provider that builds a new TrackingController on every get call. It resolves the registrar and
 * the notification state from two Lazy holders only at that moment, not when the factory is built.
 */
package com.google.android.libraries.navigation.internal.locationtracking;

import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.aes.Lazy;

public final class TrackingControllerFactory implements Provider {
	private final Lazy registrarProvider;

	private final Lazy stateProvider;

	/**
	 * Controllers returned by separate calls share no flags, so callers that need a single
	 * controller must keep the instance.
	 */
	@Override
	public final Object get() {
		// Both casts are unchecked, and a Lazy that holds another type fails here with
		// ClassCastException.
		com.google.android.libraries.navigation.internal.locationupdates.LocationUpdateRegistrar registrar = (com.google.android.libraries.navigation.internal.locationupdates.LocationUpdateRegistrar) registrarProvider.get();
		com.google.android.libraries.navigation.internal.notification.NotificationState stateStore = (com.google.android.libraries.navigation.internal.notification.NotificationState) stateProvider.get();
		return new TrackingController(registrar, stateStore);
	}

	public TrackingControllerFactory(Lazy registrarProvider, Lazy stateProvider) {
		this.registrarProvider = registrarProvider;
		this.stateProvider = stateProvider;
	}

	public static TrackingControllerFactory of(Lazy registrarProvider, Lazy stateProvider) {
		return new TrackingControllerFactory(registrarProvider, stateProvider);
	}
}
