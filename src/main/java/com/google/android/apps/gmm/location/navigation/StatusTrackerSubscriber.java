/*
 * Passes the event class, the StatusTracker target and the dispatcher to the iy.c superclass. The
 * a() override has an empty body, so a delivered event changes nothing on the tracker.
 */
package com.google.android.apps.gmm.location.navigation;

/** The status tracker's handler of its one event class; the tracker keeps nothing from it. */
public final class StatusTrackerSubscriber extends com.google.android.libraries.navigation.internal.iy.c {
    public StatusTrackerSubscriber(Class cls, StatusTracker target, com.google.android.libraries.navigation.internal.ib.aq dispatcher) {
        super(cls, target, dispatcher);
    }

    @Override // com.google.android.libraries.navigation.internal.iy.c
    protected final void a(com.google.android.libraries.navigation.internal.ja.a event) {
    }
}
