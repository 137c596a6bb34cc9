/*
 * Immutable pairing of a queued item with the distance at which it is due.
 */
package com.google.android.libraries.navigation.internal.cu;

/** A queued item a, due at distance b. */
public final class a {
    public final b a;
    /**
     * A double, so it allows fractional distances.
     */
    public final double b;

    public a(b item, double dueAt) {
        this.a = item;
        this.b = dueAt;
    }
}
