/*
 * Converts between epoch milliseconds and Timestamp messages using floor division and modulus, so
 * a negative time splits into a lower whole second plus a non-negative fraction, and the two
 * directions agree.
 */
package com.google.android.libraries.navigation.internal.protoutil;

import com.google.android.libraries.navigation.internal.protobuf.Timestamp;

/** Conversions between Timestamp messages and milliseconds since the epoch. */
public final class Timestamps {
    private Timestamps() {}

    /** The timestamp of the milliseconds; times before the epoch keep non-negative nanos. */
    public static Timestamp fromMillis(long millis) {
        Timestamp.Builder builder = Timestamp.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before builder.instance is written, so the fields land in the builder's
        // own message and not in the shared default it started from.
        builder.copyOnWrite();
        builder.instance.seconds = Math.floorDiv(millis, 1000L);
        // Example: millis -1500 gives seconds floorDiv(-1500, 1000) = -2 and nanos 500 * 1_000_000
        // = 500_000_000. The product is at most 999_000_000, so the int cast never overflows.
        builder.instance.nanos = (int) (Math.floorMod(millis, 1000L) * 1_000_000L);
        return builder.build();
    }

    /** The milliseconds of the timestamp, rounded down. */
    public static long toMillis(Timestamp timestamp) {
        // Example: seconds -2 and nanos 500_000_000 give -2000 + 500 = -1500, and nanos 999_999
        // adds 0. The Exact calls throw ArithmeticException instead of wrapping when seconds is
        // too large for milliseconds to fit in a long.
        return Math.addExact(Math.multiplyExact(timestamp.seconds, 1000L), Math.floorDiv(timestamp.nanos, 1_000_000));
    }
}
