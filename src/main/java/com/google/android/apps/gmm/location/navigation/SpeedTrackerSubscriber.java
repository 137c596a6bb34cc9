/*
 * Passes the event class, the SpeedTracker target and the dispatcher to the iy.c superclass. The
 * a() override has an empty body, so a delivered event leaves the tracker as it was.
 */
package com.google.android.apps.gmm.location.navigation;

/** The speed tracker's handler of one event class (mode 0 at.h, 1 at.j); the tracker keeps nothing from them. */
public final class SpeedTrackerSubscriber extends com.google.android.libraries.navigation.internal.iy.c {
    public SpeedTrackerSubscriber(int mode, Class cls, SpeedTracker target, com.google.android.libraries.navigation.internal.ib.aq dispatcher) {
        super(cls, target, dispatcher);
    }

    @Override // com.google.android.libraries.navigation.internal.iy.c
    protected final void a(com.google.android.libraries.navigation.internal.ja.a event) {
    }
}
