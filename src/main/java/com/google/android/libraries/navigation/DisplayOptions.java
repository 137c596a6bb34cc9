/*
 * Holds one route display flag, which is false until set.
 */
package com.google.android.libraries.navigation;

/** How the route of a navigation is shown. */
public class DisplayOptions {
    private boolean hideDestinationMarkers;

    /** Whether the markers of the destinations are hidden. */
    public boolean getHideDestinationMarkers() {
        return hideDestinationMarkers;
    }

    /**
     * Returns this so setter calls can be chained.
     */
    public DisplayOptions hideDestinationMarkers(boolean hide) {
        this.hideDestinationMarkers = hide;
        return this;
    }
}
