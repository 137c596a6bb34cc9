/*
 * Immutable route-entry value; the package-private constructor means outside code gets one only
 * through the builder from c(), and a() exposes the private key.
 */
package com.google.android.libraries.navigation.internal.cy;

import com.google.android.libraries.navigation.internal.xn.er;

/** The legends of one route entry of a stretch, under the entry's key (a). */
public final class o {
    private final int a;
    public final er b;

    o(int key, er legends) {
        this.a = key;
        this.b = legends;
    }

    /** A builder with nothing set. */
    public static n c() {
        return new n();
    }

    public int a() {
        return a;
    }
}
