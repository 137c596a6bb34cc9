/*
 * Single-method source that returns the SessionClock.
 */
package com.google.android.libraries.navigation.internal.clocksource;

import com.google.android.libraries.navigation.internal.clock.SessionClock;

/** Gives the session clock. */
public interface ClockSource {
    SessionClock clock();
}
