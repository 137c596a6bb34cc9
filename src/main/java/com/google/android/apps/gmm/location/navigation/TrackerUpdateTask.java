/*
 * Feeds events into a NavigationTracker, picking the path by constructor-time mode. In nonzero
 * mode, a location update enables the tracker and turns on accuracy reporting when the update has
 * a positive accuracy. It also stamps lastNavMs and sends a fix with or without accuracy. In zero
 * mode, an at.g event reads the clock and enables the tracker.
 */
package com.google.android.apps.gmm.location.navigation;

public final class TrackerUpdateTask extends com.google.android.libraries.navigation.internal.iy.c {
    private final int mode;

    public TrackerUpdateTask(int mode, Class cls, NavigationTracker navigationTracker, com.google.android.libraries.navigation.internal.ib.aq dispatcher) {
        super(cls, navigationTracker, dispatcher);
        this.mode = mode;
    }

    @Override // com.google.android.libraries.navigation.internal.iy.c
    protected final void a(com.google.android.libraries.navigation.internal.ja.a event) {
        if (mode != 0) {
            NavigationTracker tracker = (NavigationTracker) this.b_2;
            com.google.android.libraries.navigation.internal.dn.ai locationUpdateEvent = (com.google.android.libraries.navigation.internal.dn.ai) event;
            long edgeTimeMillis = tracker.clock.c();
            tracker.enabled = true;
            // useAccuracy is only ever set to true here; a later update without accuracy does not
            // clear it.
            if (locationUpdateEvent.d() && locationUpdateEvent.c > 0.0f) {
                tracker.useAccuracy = true;
            }
            tracker.lastNavMs = edgeTimeMillis;
            long defaultTime = tracker.defaultTime;
            // This compares against the fixed defaultTime of -5000, so it passes whenever the
            // clock reads 0 or more; for example, 0 - (-5000) = 5000.
            if (NavigationTracker.isLongIntervalElapsed(edgeTimeMillis, defaultTime)) {
                if (locationUpdateEvent.d()) {
                    tracker.sendFixWithAccuracy(edgeTimeMillis, locationUpdateEvent.a, locationUpdateEvent.c);
                    return;
                }
                // Without accuracy data, the fix is sent with NaN accuracy; sendFix's own rate
                // limits can still drop either call.
                tracker.sendFixNoAccuracy(edgeTimeMillis, locationUpdateEvent.a);
            }
            return;
        }
        NavigationTracker tracker = (NavigationTracker) this.b_2;
        com.google.android.libraries.navigation.internal.at.g edgeResultEvent = (com.google.android.libraries.navigation.internal.at.g) event;
        tracker.clock.c();
        tracker.enabled = true;
        throw null;
    }
}
