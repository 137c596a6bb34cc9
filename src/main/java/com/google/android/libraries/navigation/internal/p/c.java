/*
 * Immutable screen rectangle in whole pixels, built only through e. Values are stored as given, so
 * nothing enforces left ≤ right or top ≤ bottom.
 */
package com.google.android.libraries.navigation.internal.p;

/** A box of the screen, in whole pixels: left a, top b, right c, bottom d. */
public final class c {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private c(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c e(int left, int top, int right, int bottom) {
        return new c(left, top, right, bottom);
    }
}
