/*
 * Converts fractional seconds to a Duration by rounding to whole nanoseconds.
 */
package com.google.android.libraries.navigation.internal.yn;

import java.time.Duration;

/** Durations from numbers. */
public final class a {
    private a() {}

    /** The duration of a number of seconds, to the nanosecond. */
    public static Duration a(double seconds) {
        // Example: 1.5 gives 1,500,000,000 ns; NaN rounds to 0.
        return Duration.ofNanos(Math.round(seconds * 1e9));
    }
}
