/*
 * Immutable pair of ints, each either a size or one of the two negative layout constants.
 */
package com.google.android.libraries.navigation.internal.units;

/** A view's width and height: sizes, or MATCH_PARENT (-1) / WRAP_CONTENT (-2). */
public final class SizeSpec {
    public final int width;
    public final int height;

    public SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
