/*
 * Builder for ab. The required primary duration comes through b(), and the optional second is
 * written straight to field a. a() checks the primary before building, and each call builds
 * another ab from the same values.
 */
package com.google.android.libraries.navigation.internal.bs;

import java.time.Duration;

/** The builder of ab; the second estimate (a) is written directly and may stay null. */
public final class i extends aa {
    private Duration b;
    public Duration a;

    @Override
    public final aa b(Duration primary) {
        this.b = primary;
        return this;
    }

    /** Fails when the duration was not set. */
    @Override
    public final ab a() {
        if (this.b == null) {
            throw new IllegalStateException("Missing required properties: primary");
        }
        return new ab(this.b, this.a);
    }
}
