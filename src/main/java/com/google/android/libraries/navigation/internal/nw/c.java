/*
 * Immutable screen box with its edges stored as given; the width is c - a, so a box with a = 10
 * and c = 110 is 100 pixels wide.
 */
package com.google.android.libraries.navigation.internal.nw;

/** A label laid out as a box on the screen: left a, top b, right c, bottom d, in pixels. */
public final class c implements f {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
