/*
 * Static staleness check that compares the clock's wall time against a location's time.
 */
package com.google.android.libraries.navigation.internal.dh;

/** The age of locations. */
public final class ap {
    /** A location older than this, in milliseconds, is stale. */
    static final long MAX_AGE_MS = 30000;

    private ap() {}

    /** Whether the location is stale by the clock's wall time. */
    public static boolean c(o location, com.google.android.libraries.navigation.internal.mb.b clock) {
        // Strictly greater: a location exactly 30000 ms old is still fresh, and at 30001 ms it is
        // stale; a time ahead of the clock is never stale.
        return clock.g().toEpochMilli() - location.time > MAX_AGE_MS;
    }
}
