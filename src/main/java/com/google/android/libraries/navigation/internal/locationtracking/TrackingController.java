/*
 * Decides whether location updates are registered with the LocationUpdateRegistrar, based on two
 * demand flags (startRequested and foreground) and a suspended flag. Each public setter changes
 * one demand flag and then calls applyState. applyState registers drive-mode updates when there is
 * demand and nothing is suspended, and unregisters an active registration once it is no longer
 * wanted. resumeWithIntent registers a request from the caller and marks it suspended instead of
 * active. pauseTracking later either drops that suspended registration or replaces it with a
 * normal one.
 */
package com.google.android.libraries.navigation.internal.locationtracking;

import android.content.Intent;

import com.google.android.libraries.navigation.internal.travel.TravelMode;

public final class TrackingController {
	private boolean startRequested;

	private boolean foreground;

	private boolean active;

	/**
	 * Set only by resumeWithIntent and cleared by the next updateFlags call. While it is set,
	 * active is false, so applyState neither registers nor unregisters.
	 */
	private boolean suspended;
	private final com.google.android.libraries.navigation.internal.locationupdates.LocationUpdateRegistrar registrar;
	private final com.google.android.libraries.navigation.internal.notification.NotificationState stateStore;

	public final synchronized void clearStartRequest() {
		this.startRequested = false;
		applyState();
	}

	public final synchronized void requestStart() {
		this.startRequested = true;
		applyState();
	}

	public final synchronized void setForeground() {
		this.foreground = true;
		applyState();
	}

	public final synchronized void clearForeground() {
		this.foreground = false;
		applyState();
	}

	public final synchronized void resumeWithIntent(com.google.android.libraries.navigation.internal.locationupdates.LocationUpdateRequest request, Intent intent) {
		// A null intent keeps whatever intent was stored before.
		if (intent != null) {
			this.stateStore.intent = intent;
		}
		this.registrar.register(request);
		// The registration is marked suspended and not active, so isActive returns false, which is
		// the case ListenerRegistry.stopIfActive tests for.
		updateFlags(false, true);
	}

	// Re-registers when tracking is still wanted, otherwise drops a suspended registration.
	public final synchronized void pauseTracking() {
		// Without demand, the registration is dropped only if it is suspended; an active or absent
		// one is left alone. With demand, a new drive-mode request is registered even if one is
		// already active.
		if (!startRequested && !foreground) {
			if (this.suspended) {
				this.registrar.unregister(true);
				updateFlags(false, false);
			}
		} else {
			requestLocationUpdates();
		}
	}

	public TrackingController(
			com.google.android.libraries.navigation.internal.locationupdates.LocationUpdateRegistrar registrar,
			com.google.android.libraries.navigation.internal.notification.NotificationState stateStore
	) {
		this.registrar = registrar;
		this.stateStore = stateStore;
	}

	private final void requestLocationUpdates() {
		com.google.android.libraries.navigation.internal.locationupdates.LocationUpdateRequest request = com.google.android.libraries.navigation.internal.locationupdates.LocationUpdateRequestBuilder.forSettings(com.google.android.libraries.navigation.internal.locationsettings.LocationSettings.forTravelMode(TravelMode.DRIVE)).build();
		this.registrar.register(request);
		// Every request made here uses drive-mode settings and replaces the suspended state that
		// resumeWithIntent left.
		updateFlags(true, false);
	}

	private final void applyState() {
		// Example: with foreground true, suspended false and active false, updates are registered.
		// A later clearForeground while startRequested is false finds active true and unregisters.
		if ((startRequested || foreground) && !suspended) {
			if (!active) {
				requestLocationUpdates();
			}
		} else {
			if (active) {
				this.registrar.unregister(false);
				updateFlags(false, false);
			}
		}
	}

	private final void updateFlags(boolean active, boolean suspended) {
		this.active = active;
		this.suspended = suspended;
	}

	/**
	 * Reads the flag without taking the controller's lock. A false result means either that
	 * nothing is registered or that the registration is suspended.
	 */
	public final boolean isActive() {
		return active;
	}
}
