/*
 * An immutable pair of durations, made by the package constructor or through the builder that c()
 * returns.
 */
package com.google.android.libraries.navigation.internal.bs;

import java.time.Duration;

/** A duration of the trip (b) and, when known, a second estimate of it (a, null when unknown). */
public final class ab {
    public final Duration b;
    public final Duration a;

    ab(Duration primary, Duration secondary) {
        this.b = primary;
        this.a = secondary;
    }

    /** A builder with nothing set. */
    public static aa c() {
        // Returns a new i on each call, so two callers never share a builder.
        return new i();
    }
}
