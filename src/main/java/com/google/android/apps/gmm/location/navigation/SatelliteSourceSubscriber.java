/*
 * An event handler bound to a SatelliteSource. Its handler a is empty, so delivered events change
 * nothing.
 */
package com.google.android.apps.gmm.location.navigation;

/** The satellite source's handler of one event class (mode 0 to 3); the source keeps nothing from them. */
public final class SatelliteSourceSubscriber extends com.google.android.libraries.navigation.internal.iy.c {
    /**
     * Passes the event class, target and dispatcher to the base class unchanged.
     */
    public SatelliteSourceSubscriber(int mode, Class cls, SatelliteSource target, com.google.android.libraries.navigation.internal.ib.aq dispatcher) {
        super(cls, target, dispatcher);
    }

    @Override // com.google.android.libraries.navigation.internal.iy.c
    protected final void a(com.google.android.libraries.navigation.internal.ja.a event) {
    }
}
