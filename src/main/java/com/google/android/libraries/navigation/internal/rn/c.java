/*
 * Fluent builder: b records whether destination markers are hidden, which is false until set, and
 * a builds a d from that value.
 */
package com.google.android.libraries.navigation.internal.rn;

/** Builds the route display options (d). */
public final class c {
    private boolean hideDestinationMarkers;

    /**
     * Returns this builder so calls can be chained before a().
     */
    public final c b(boolean hide) {
        this.hideDestinationMarkers = hide;
        return this;
    }

    public final d a() {
        return new d(hideDestinationMarkers);
    }
}
