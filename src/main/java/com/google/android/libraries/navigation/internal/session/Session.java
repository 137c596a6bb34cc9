/*
 * Holds the clock of one navigation session, fixed at construction.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.clock.SessionClock;

/** A navigation session, timed by its clock. */
public final class Session {
    /**
     * Public and final: callers read it directly, and it is never reassigned after the
     * constructor.
     */
    public final SessionClock clock;

    public Session(SessionClock clock) {
        this.clock = clock;
    }
}
