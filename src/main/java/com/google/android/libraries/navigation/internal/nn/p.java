/*
 * Immutable snapshot: the constructor copies both fields out of the builder, so later builder
 * changes leave a built p as it was, and unset values stay null and 0.
 */
package com.google.android.libraries.navigation.internal.nn;

/** A location of the device on the map: its position (a) and time in milliseconds (b). */
public final class p {
    public final com.google.android.libraries.geo.mapcore.api.model.r a;
    public final long b;

    p(o builder) {
        this.a = builder.a;
        this.b = builder.b;
    }

    /** A builder with nothing set. */
    public static o r() {
        return new o();
    }
}
