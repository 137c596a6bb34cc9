/*
 * Holds the sensor set-up and run flag as plain public fields. configure() overwrites the three
 * set-up fields together and leaves started alone; start() only sets started and nothing here
 * clears it, so the two calls may come in either order.
 */
package com.google.android.apps.gmm.location.navigation;

/** Keeps the sensors' set-up for the travel mode and whether they run. */
public final class SensorHub {
    public com.google.android.libraries.navigation.internal.ace.ak travelMode;
    public boolean navigating;
    public boolean guiding;
    /** Whether the sensors run. */
    public boolean started;

    public final void start() {
        this.started = true;
    }

    public final void configure(com.google.android.libraries.navigation.internal.ace.ak travelMode, boolean navigating, boolean guiding) {
        this.travelMode = travelMode;
        this.navigating = navigating;
        this.guiding = guiding;
    }
}
