/*
 * Equality and hash use only the colour and the flag. For example, colour 2 with the flag set
 * hashes to 2 * 31 + 1 = 63.
 */
package com.google.android.libraries.navigation.internal.dz;

/** The cache key of a colour style: its colour and flag. */
final class a {
    private final int a;
    private final boolean b;

    a(int color, boolean flag) {
        this.a = color;
        this.b = flag;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof a && ((a) other).a == this.a && ((a) other).b == this.b;
    }

    @Override
    public final int hashCode() {
        return this.a * 31 + (this.b ? 1 : 0);
    }
}
