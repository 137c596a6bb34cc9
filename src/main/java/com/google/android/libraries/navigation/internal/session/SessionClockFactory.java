/*
 * Narrows the generic Provider to a session clock, taken from the concurrent package rather than
 * the clock package that Session uses.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.concurrent.SessionClock;
import com.google.android.libraries.navigation.internal.factory.Provider;

/** Provides the session clock. */
public interface SessionClockFactory extends Provider<SessionClock> {
    /**
     * Re-declared only to fix the return type to SessionClock for callers.
     */
    @Override
    SessionClock get();
}
