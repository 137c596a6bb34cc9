/*
 * Mutable builder for p: f sets the position and b the time, each returning this for chaining, and
 * g copies both into a new p.
 */
package com.google.android.libraries.navigation.internal.nn;

/** Builds a location (p). */
public final class o {
    com.google.android.libraries.geo.mapcore.api.model.r a;
    long b;

    public final o f(com.google.android.libraries.geo.mapcore.api.model.r position) {
        this.a = position;
        return this;
    }

    public final o b(long time) {
        this.b = time;
        return this;
    }

    public final p g() {
        return new p(this);
    }
}
