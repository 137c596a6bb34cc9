/*
 * Immutable pair of screen fractions made only through c; f.c(0.5f, 0.5f) is the screen center
 * that e.d uses.
 */
package com.google.android.libraries.navigation.internal.nx;

/** The point of the screen a camera update looks at, as fractions of its width and height. */
public final class f {
    public final float a;
    public final float b;

    private f(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public static f c(float x, float y) {
        return new f(x, y);
    }
}
