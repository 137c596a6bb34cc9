/*
 * Holds one LocationListener; setListener replaces any earlier one, and null clears it.
 */
package com.google.android.apps.gmm.location.navigation;

/** Tracks the speed (at.h) for the pipeline, its listener. */
public final class SpeedTracker {
    LocationListener listener;

    public final void setListener(LocationListener newListener) {
        this.listener = newListener;
    }
}
