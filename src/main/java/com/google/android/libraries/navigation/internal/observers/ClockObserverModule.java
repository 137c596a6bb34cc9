/*
 * Holds the clock given at construction; get() hands back that same object every time and never
 * builds a new one.
 */
package com.google.android.libraries.navigation.internal.observers;

import com.google.android.libraries.navigation.internal.aes.Lazy;
import com.google.android.libraries.navigation.internal.clock.SessionClock;

/** Provides the session clock. */
public final class ClockObserverModule implements Lazy {
    private final SessionClock clock;

    public ClockObserverModule(SessionClock clock) {
        this.clock = clock;
    }

    @Override
    public SessionClock get() {
        return this.clock;
    }
}
