/*
 * Binds the owner tracker to a registry through the iy.c base class. Its handler a is empty, so
 * delivered events have no effect here.
 */
package com.google.android.apps.gmm.location.navigation;

/** The owner tracker's handler of its one event class; the tracker keeps nothing from it. */
public final class OwnerTrackerSubscriber extends com.google.android.libraries.navigation.internal.iy.c {
    /**
     * Passes the event class, target and dispatcher to the base class unchanged.
     */
    public OwnerTrackerSubscriber(Class cls, OwnerTracker target, com.google.android.libraries.navigation.internal.ib.aq dispatcher) {
        super(cls, target, dispatcher);
    }

    @Override // com.google.android.libraries.navigation.internal.iy.c
    protected final void a(com.google.android.libraries.navigation.internal.ja.a event) {
    }
}
