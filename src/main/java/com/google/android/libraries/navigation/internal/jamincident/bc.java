/*
 * An immutable colour change. Its a counts vertices, unlike ar.c, which is an offset along the
 * line.
 */
package com.google.android.libraries.navigation.internal.jamincident;

/** Where a polyline's colour changes: at vertex a, to colour b, shown at full strength when c. */
public final class bc {
    public final int a;
    public final int b;
    public final boolean c;

    public bc(int vertex, int color, boolean fullStrength) {
        this.a = vertex;
        this.b = color;
        this.c = fullStrength;
    }
}
