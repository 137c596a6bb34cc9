package com.google.android.apps.gmm.location.navigation;

/** Whether navigation is active, navigating and rerouting. */
public final class NavigationFlags {
    public boolean active;
    public boolean navigating;
    public boolean rerouting;
    /** Whether the flags are kept; set by start(). */
    public boolean started;
    LocationListener listener;

    public final void setListener(LocationListener newListener) {
        this.listener = newListener;
    }

    public final void start() {
        this.started = true;
    }

    /** Clears every flag. */
    public final void reset() {
        this.active = false;
        this.navigating = false;
        this.rerouting = false;
    }
}
