package com.google.android.libraries.navigation.internal.vehicle;

/** The state of the vehicle being navigated. */
public interface VehicleState {
}
