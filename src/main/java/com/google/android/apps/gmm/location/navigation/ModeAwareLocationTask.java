/*
 * Event task bound to a NavigationSession and a dispatcher. Its constructor-time mode picks how
 * a() casts and handles each incoming event: as an at.j event when nonzero, or as an at.c start
 * event when zero.
 */
package com.google.android.apps.gmm.location.navigation;

public final class ModeAwareLocationTask extends com.google.android.libraries.navigation.internal.iy.c {
    /**
     * Fixed per instance; an event of the other type makes the cast in a() fail with
     * ClassCastException.
     */
    private final int mode;

    public ModeAwareLocationTask(int mode, Class cls, NavigationSession navigationSession, com.google.android.libraries.navigation.internal.ib.aq dispatcher) {
        super(cls, navigationSession, dispatcher);
        this.mode = mode;
    }

    @Override // com.google.android.libraries.navigation.internal.iy.c
    protected final void a(com.google.android.libraries.navigation.internal.ja.a event) {
        if (mode != 0) {
            NavigationSession navigationSession = (NavigationSession) this.b_2;
            com.google.android.libraries.navigation.internal.at.j navigationEvent = (com.google.android.libraries.navigation.internal.at.j) event;
            throw null;
        }
        NavigationSession navigationSession2 = (NavigationSession) this.b_2;
        com.google.android.libraries.navigation.internal.at.c startEvent = (com.google.android.libraries.navigation.internal.at.c) event;
        // The session's prior active flag is captured before startTimeMillis is overwritten from
        // the session's own clock.
        boolean wasActive = navigationSession2.active;
        navigationSession2.startTimeMillis = navigationSession2.clock.c();
        throw null;
    }
}
