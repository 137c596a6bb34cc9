/*
 * Holds an injected clock and the current LocationListener. setListener calls f() on the shared
 * location dispatcher before replacing the listener, the same step NavigationTracker takes.
 */
package com.google.android.apps.gmm.location.navigation;

public final class NavigationListenerHolder {
    private final com.google.android.libraries.navigation.internal.mb.b clock;

    LocationListener listener;
    private final float minAccuracy = Float.NaN;

    public NavigationListenerHolder(com.google.android.libraries.navigation.internal.mb.b clock) {
        this.clock = clock;
    }

    public final void setListener(LocationListener newListener) {
        com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER.f();
        this.listener = newListener;
    }
}
