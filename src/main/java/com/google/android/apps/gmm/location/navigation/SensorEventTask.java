/*
 * Event task bound to a NavigationListenerHolder and a dispatcher. Its constructor-time mode picks
 * whether a() treats the event as an at.j event (nonzero) or an at.d event (zero), casting both
 * the target and the event.
 */
package com.google.android.apps.gmm.location.navigation;

public final class SensorEventTask extends com.google.android.libraries.navigation.internal.iy.c {
    /**
     * Fixed per instance; an event of the other type makes the cast in a() fail with
     * ClassCastException.
     */
    private final int mode;

    public SensorEventTask(int mode, Class cls, NavigationListenerHolder navigationListenerHolder, com.google.android.libraries.navigation.internal.ib.aq dispatcher) {
        super(cls, navigationListenerHolder, dispatcher);
        this.mode = mode;
    }

    @Override // com.google.android.libraries.navigation.internal.iy.c
    protected final void a(com.google.android.libraries.navigation.internal.ja.a event) {
        if (mode != 0) {
            NavigationListenerHolder navigationListenerHolder = (NavigationListenerHolder) this.b_2;
            com.google.android.libraries.navigation.internal.at.j navigationEvent = (com.google.android.libraries.navigation.internal.at.j) event;
            throw null;
        }
        NavigationListenerHolder navigationListenerHolder2 = (NavigationListenerHolder) this.b_2;
        com.google.android.libraries.navigation.internal.at.d sensorEvent = (com.google.android.libraries.navigation.internal.at.d) event;
        throw null;
    }
}
