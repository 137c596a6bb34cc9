/*
 * Immutable point event. The kind is a bare int whose values come from callers of ab.a, the only
 * way outside the package to build one.
 */
package com.google.android.libraries.navigation.internal.oo;

/** An event at a point of the map: its kind a, the point b and the object c it came from. */
public final class z {
    public final int a;
    public final com.google.android.libraries.geo.mapcore.api.model.z b;
    public final Object c;

    z(int kind, com.google.android.libraries.geo.mapcore.api.model.z point, Object source) {
        this.a = kind;
        this.b = point;
        this.c = source;
    }
}
