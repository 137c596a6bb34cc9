/*
 * Wraps an EnumSet of f values and returns that very reference, not a copy, from a().
 */
package com.google.android.libraries.navigation.internal.bw;

import java.util.EnumSet;

/** The set of f values a route overlay has enabled. */
final class c extends g {
    private final EnumSet<f> set;

    c(EnumSet<f> set) {
        this.set = set;
    }

    @Override
    public final EnumSet a() {
        return this.set;
    }
}
