/*
 * Immutable camera position; to change one, take a builder from d.e() and turn it back into a new
 * d with a().
 */
package com.google.android.libraries.navigation.internal.oj;

import com.google.android.libraries.geo.mapcore.api.model.r;

/** A camera position: its target, zoom, tilt, bearing and the screen point it looks at. */
public class d {
    public final r i;
    /** The target as a point of the map, or null with no target. */
    public final com.google.android.libraries.geo.mapcore.api.model.z j;
    public final float k;
    public final float l;
    public final float m;
    public final e n;

    public d(r target, float zoom, float tilt, float bearing, e lookAt) {
        this.i = target;
        // j is worked out once here, so a null target gives a null j and every reader shares one
        // point.
        this.j = target == null ? null : com.google.android.libraries.geo.mapcore.api.model.z.B(target.a, target.b_2);
        this.k = zoom;
        this.l = tilt;
        this.m = bearing;
        this.n = lookAt;
    }

    /** A builder of a position centred on the screen, all else 0. */
    public static a d() {
        // Starts with a null target, so a() gives a position with a null j until a target is set.
        return new a(null, 0.0f, 0.0f, 0.0f, new e(0.5f, 0.5f));
    }

    /** A builder starting from the position. */
    public static a e(d position) {
        return new a(position.i, position.k, position.l, position.m, position.n);
    }
}
