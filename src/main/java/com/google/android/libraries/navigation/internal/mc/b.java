/*
 * Reads two Android clocks. c() returns SystemClock.elapsedRealtime(), which keeps counting
 * through deep sleep, and g() wraps System.currentTimeMillis() in an Instant.
 */
package com.google.android.libraries.navigation.internal.mc;

import android.os.SystemClock;

import java.time.Instant;

/** The system clock. */
public final class b implements com.google.android.libraries.navigation.internal.clock.NavigationClock {
    @Override
    public final long c() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final Instant g() {
        return Instant.ofEpochMilli(System.currentTimeMillis());
    }
}
