/*
 * Holds sample state in public mutable fields: an injected clock, first and last update times, and
 * a smoothed value starting at zero.
 */
package com.google.android.apps.gmm.location.navigation;

public final class LocationSample {
    public final com.google.android.libraries.navigation.internal.mb.b clock;
    public long firstUpdateMillis = -1;
    public long lastUpdateMillis;
    public double smoothedValue = 0.0d;

    public LocationSample(com.google.android.libraries.navigation.internal.mb.b clock) {
        this.clock = clock;
    }
}
