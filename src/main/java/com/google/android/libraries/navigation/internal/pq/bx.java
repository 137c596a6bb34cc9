package com.google.android.libraries.navigation.internal.pq;

/** The key of a map tile: its zoom a, x b and y c. */
public final class bx {
    public final int a;
    public final int b;
    public final int c;

    public bx(int zoom, int x, int y) {
        this.a = zoom;
        this.b = x;
        this.c = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bx && ((bx) other).a == a && ((bx) other).b == b && ((bx) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + c;
    }
}
