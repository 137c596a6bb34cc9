/*
 * Adapter from a builder b to the av interface: a() returns the route held in b, and b() returns a
 * lambda that yields null whenever it is asked.
 */
package com.google.android.libraries.navigation.internal.bt;

import com.google.android.libraries.navigation.internal.bs.bd;

/** A route texture, made from its builder b; it draws the whole route, from no position along it. */
public final class c implements com.google.android.libraries.navigation.internal.bs.av {
    public final b b;

    public c(b builder) {
        this.b = builder;
    }

    @Override
    public final bd a() {
        return b.a;
    }

    @Override
    public final a b() {
        return () -> null;
    }
}
