/*
 * Holds a raster tile's image bytes and format code on top of bw's proto, size and type. The array
 * is kept as it is given, so later writes to it by the caller show through. The tag lists start as
 * xn.lr.a until they are assigned.
 */
package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.navigation.internal.xn.er;

/** A raster tile: its image b_2 in format c_2, its tags d and area tags e, its level f. */
public final class ac extends bw {
    public final byte[] b_2;
    public final int c_2;
    public er d = com.google.android.libraries.navigation.internal.xn.lr.a;
    public er e = com.google.android.libraries.navigation.internal.xn.lr.a;
    public int f;

    public ac(com.google.android.libraries.navigation.internal.du.s proto, int size,
            com.google.android.libraries.navigation.internal.abq.an type, byte[] image, int format) {
        super(proto, size, type);
        this.b_2 = image;
        this.c_2 = format;
    }
}
