/*
 * Holds one LocationListener; setListener replaces any earlier one, and passing null clears it.
 */
package com.google.android.apps.gmm.location.navigation;

/** Tracks the device sensors (dn.i) for the pipeline, its listener. */
public final class SensorTracker {
    LocationListener listener;

    public final void setListener(LocationListener newListener) {
        this.listener = newListener;
    }
}
