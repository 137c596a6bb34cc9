/*
 * A 3x3 float matrix that starts as the identity, stored in nine floats.
 */
package com.google.android.libraries.navigation.internal.qr;

/** A 3x3 matrix, column-major in a: a(column, row, value) sets one entry. */
public final class b {
    public final float[] a = {1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F};

    public void a(int column, int row, float value) {
        // Example: a(2, 1, 5f) writes a[2*3+1], which is a[7].
        a[column * 3 + row] = value;
    }
}
