/*
 * Immutable holder: a() returns the very g given to the constructor, with no copy made.
 */
package com.google.android.libraries.navigation.internal.na;

/** Holds the network parameters the client was given. */
public final class i {
    private final g a;

    public i(g parameters) {
        this.a = parameters;
    }

    public final g a() {
        return this.a;
    }
}
