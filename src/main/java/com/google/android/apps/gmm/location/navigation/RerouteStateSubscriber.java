/*
 * An event handler bound to a RerouteState. Its handler a is empty, so delivered events change
 * nothing.
 */
package com.google.android.apps.gmm.location.navigation;

/** The reroute work's handler of one event class (mode 0 to 5); the work keeps nothing from them. */
public final class RerouteStateSubscriber extends com.google.android.libraries.navigation.internal.iy.c {
    /**
     * Hands the event class, target and dispatcher to the base class unchanged.
     */
    public RerouteStateSubscriber(int mode, Class cls, RerouteState target, com.google.android.libraries.navigation.internal.ib.aq dispatcher) {
        super(cls, target, dispatcher);
    }

    @Override // com.google.android.libraries.navigation.internal.iy.c
    protected final void a(com.google.android.libraries.navigation.internal.ja.a event) {
    }
}
