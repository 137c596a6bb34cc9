/*
 * Per-session state. a_2 and h are set in the constructor, with h made by ak.b from the session
 * config's A, and the other fields start at their defaults.
 */
package com.google.android.libraries.navigation.internal.navsession;

import com.google.android.libraries.navigation.internal.ace.ak;

/**
 * The state of a reported session a_2: its travel mode h (at first the config's), the count i
 * passed so far with j once it is done, the current location index a() (c() whether there is one)
 * and the flag d().
 */
public final class e {
    public final NavSession a_2;
    public ak h;
    public int i;
    public boolean j;
    /**
     * -1 means no location yet. c() is true for any value of 0 or more, so index 0 counts as
     * present.
     */
    int locationIndex = -1;
    boolean d_2;

    e(com.google.android.libraries.navigation.internal.mb.b clock, NavSession session) {
        this.a_2 = session;
        this.h = ak.b(session.config.A);
    }

    public final int a() {
        return locationIndex;
    }

    public final boolean c() {
        return locationIndex >= 0;
    }

    public final boolean d() {
        return d_2;
    }
}
