/*
 * Holds the colour and pixel width of one road stroke, both fixed when it is built.
 */
package com.google.android.libraries.navigation.internal.pq;

/** One stroke of a road style: its colour a and width b in pixels. */
public final class bm {
    public final int a;
    public final float b;

    public bm(int color, float width) {
        this.a = color;
        this.b = width;
    }
}
