/*
 * Holds screen fractions, so (0.5, 0.5) is the centre whatever the size.
 */
package com.google.android.libraries.navigation.internal.oj;

/** The point of the screen the camera looks at, as fractions of its width (b) and height (c). */
public class e {
    public final float b;
    public final float c;

    public e(float b, float c) {
        this.b = b;
        this.c = c;
    }

    /** The point (x, y) of a screen of the size, as fractions. */
    public static e c(float x, float y, int width, int height) {
        // x 540 of width 1080 gives 0.5; width and height must be non-zero.
        return new e(x / width, y / height);
    }
}
