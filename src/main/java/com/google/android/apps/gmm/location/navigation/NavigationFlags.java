package com.google.android.apps.gmm.location.navigation;

/** Whether navigation is active, navigating and rerouting. */
public final class NavigationFlags {
    public boolean active;
    public boolean navigating;
    public boolean rerouting;

    /** Clears every flag. */
    public final void reset() {
        this.active = false;
        this.navigating = false;
        this.rerouting = false;
    }
}
