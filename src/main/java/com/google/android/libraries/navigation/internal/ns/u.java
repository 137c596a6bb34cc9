/*
 * Immutable pair of longs: a is the major draw-order key and b the minor one.
 */
package com.google.android.libraries.navigation.internal.ns;

/** Where a client's tiles draw among the map's entities: major a, minor b. */
public final class u {
    public final long a;
    public final long b;

    public u(long major, long minor) {
        this.a = major;
        this.b = minor;
    }
}
