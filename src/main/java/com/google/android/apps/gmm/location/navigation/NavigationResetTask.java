/*
 * Event task bound to NavigationFlags and a dispatcher. Its mode picks how a() handles an event:
 * as an at.g event when nonzero, or, when zero, as an at.j event that resets the flags.
 */
package com.google.android.apps.gmm.location.navigation;

public final class NavigationResetTask extends com.google.android.libraries.navigation.internal.iy.c {
    /**
     * Fixed per instance; an event of the other type makes the cast in a() fail with
     * ClassCastException.
     */
    private final int mode;

    public NavigationResetTask(int mode, Class cls, NavigationFlags navigationFlags, com.google.android.libraries.navigation.internal.ib.aq dispatcher) {
        super(cls, navigationFlags, dispatcher);
        this.mode = mode;
    }

    @Override // com.google.android.libraries.navigation.internal.iy.c
    protected final void a(com.google.android.libraries.navigation.internal.ja.a event) {
        if (mode != 0) {
            NavigationFlags flags = (NavigationFlags) this.b_2;
            com.google.android.libraries.navigation.internal.at.g navigationEvent = (com.google.android.libraries.navigation.internal.at.g) event;
            throw null;
        }
        NavigationFlags navigationFlags = (NavigationFlags) this.b_2;
        com.google.android.libraries.navigation.internal.at.j navigationEvent = (com.google.android.libraries.navigation.internal.at.j) event;
        // reset() runs first, so the explicit clears that follow leave active, navigating and
        // rerouting false whatever reset() itself sets.
        navigationFlags.reset();
        navigationFlags.active = false;
        navigationFlags.navigating = false;
        navigationFlags.rerouting = false;
        throw null;
    }
}
