/*
 * Immutable value built only through f, since the constructor is package-private; equals, hashCode
 * and toString cover its fields.
 */
package com.google.android.libraries.navigation.internal.oj;

import java.util.Objects;

/**
 * The camera's position relative to what it follows: placement a, zoom b, tilt c, bearing d, the
 * point e looked at and what is followed f; b() starts a builder.
 */
public final class i {
    public final g a;
    public final float b;
    public final float c;
    public final float d;
    public final e e;
    public final h f;

    i(g placement, float zoom, float tilt, float bearing, e lookAt, h follows) {
        this.a = placement;
        this.b = zoom;
        this.c = tilt;
        this.d = bearing;
        this.e = lookAt;
        this.f = follows;
    }

    public static f b() {
        return new f();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof i)) {
            return false;
        }
        i other = (i) obj;
        // Floats compare with ==, so NaN never equals itself. a, e and f compare by reference, so
        // two e objects with the same fractions still differ.
        return a == other.a && b == other.b && c == other.c && d == other.d && e == other.e && f == other.f;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public final String toString() {
        // Leaves out a and e.
        return "RelativeCameraPosition{zoom=" + b + ", tilt=" + c + ", bearing=" + d + ", follows=" + f + "}";
    }
}
