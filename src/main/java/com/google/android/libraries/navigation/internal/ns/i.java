/*
 * Mutable drawing options: c sets rotation and flatness together, d replaces the size, and a new i
 * starts at rotation 0, not flat, size 1.0 pixel.
 */
package com.google.android.libraries.navigation.internal.ns;

/** How a marker is drawn: its rotation (flat on the map when a is set) and its size b. */
public final class i {
    public float c_2;
    public boolean a;
    /**
     * Size has final fields, so d swaps in a new object, and a Size read earlier keeps its old
     * values.
     */
    public Size b = new Size(1.0f, h.PIXEL);

    /** Sets the rotation, in degrees, and whether the marker lies flat on the map. */
    public final void c(float degrees, boolean flat) {
        this.c_2 = degrees;
        this.a = flat;
    }

    /** Sets the size. */
    public final void d(float size, h unit) {
        this.b = new Size(size, unit);
    }

    /** A size and its unit. */
    public static final class Size {
        public final float b;
        public final h a;

        Size(float size, h unit) {
            this.b = size;
            this.a = unit;
        }
    }
}
