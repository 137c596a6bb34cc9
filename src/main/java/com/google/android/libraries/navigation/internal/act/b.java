/*
 * Turns a java.time Duration into an ao in three steps: it gives seconds and nanos the same sign,
 * checks the range, and writes both values onto the message.
 */
package com.google.android.libraries.navigation.internal.act;

import com.google.android.libraries.navigation.internal.acr.an;
import com.google.android.libraries.navigation.internal.acr.ao;

import java.time.Duration;

/** Converts java.time durations to duration messages. */
public final class b {
    /** The largest number of seconds a duration message holds (about 10,000 years). */
    private static final long MAX_SECONDS = 315_576_000_000L;

    private b() {}

    /**
     * The duration as a message whose seconds and nanos have the same sign; one beyond
     * +-315,576,000,000 seconds throws IllegalArgumentException.
     */
    public static ao a(Duration duration) {
        long seconds = duration.getSeconds();
        int nanos = duration.getNano();
        // Duration keeps nanos in 0..999,999,999, so -1.5 s arrives as seconds -2 and nanos
        // 500,000,000. This step turns that into seconds -1 and nanos -500,000,000.
        if (seconds < 0 && nanos > 0) {
            seconds++;
            nanos -= 1_000_000_000;
        }
        // The range is checked after normalizing. A value whose raw seconds are -315,576,000,001
        // with nonzero nanos therefore passes, because its seconds become -315,576,000,000.
        if (seconds < -MAX_SECONDS || seconds > MAX_SECONDS) {
            throw new IllegalArgumentException("Duration is out of range: " + duration);
        }
        // The seconds and nanos are written straight onto the object in builder.b_2, after x() and
        // before v() returns the result.
        an builder = (an) ao.a.r();
        builder.x();
        ao message = (ao) builder.b_2;
        message.b = seconds;
        message.c = nanos;
        return (ao) builder.v();
    }
}
