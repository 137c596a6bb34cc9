/*
 * Three public boolean flags, all false on construction, plus a package-private listener slot that
 * setListener fills.
 */
package com.google.android.apps.gmm.location.navigation;

/** Whether navigation is active, navigating and rerouting. */
public final class NavigationFlags {
    public boolean active;
    public boolean navigating;
    public boolean rerouting;
    LocationListener listener;

    public final void setListener(LocationListener newListener) {
        this.listener = newListener;
    }

    /** Nothing to set up: the flags change only through navigation events (reset on at.j). */
    public final void start() {
    }

    /** Clears every flag. */
    public final void reset() {
        // Only the three flags are cleared; the listener set by setListener stays.
        this.active = false;
        this.navigating = false;
        this.rerouting = false;
    }
}
