/*
 * An immutable description of raw pixel data for a texture. The byte array is stored as given, not
 * copied, so later writes to it show through.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Pixel data for a texture: a, b bytes a pixel, c pixels wide and d high; e when sampled without filtering. */
public final class cl {
    public final byte[] a;
    public final int b;
    public final int c;
    public final int d;
    public final boolean e;

    public cl(byte[] data, int bytesPerPixel, int width, int height, boolean nearest) {
        this.a = data;
        this.b = bytesPerPixel;
        this.c = width;
        this.d = height;
        this.e = nearest;
    }
}
