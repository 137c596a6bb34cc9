/*
 * A tile key made of zoom, x, y and an optional indoor level. The level takes part in equality but
 * not in the hash.
 */
package com.google.android.libraries.navigation.internal.pq;

/** The key of a map tile: its zoom a, x b and y c; d names the indoor level of indoor tiles, else null. */
public final class bx {
    public final int a;
    public final int b;
    public final int c;
    public final String d;

    public bx(int zoom, int x, int y) {
        this(zoom, x, y, null);
    }

    public bx(int zoom, int x, int y, String level) {
        this.a = zoom;
        this.b = x;
        this.c = y;
        this.d = level;
    }

    @Override
    public boolean equals(Object other) {
        // Levels are compared null-safely, so two outdoor keys with null levels and the same
        // coordinates are equal.
        return other instanceof bx && ((bx) other).a == a && ((bx) other).b == b && ((bx) other).c == c
                && (d == null ? ((bx) other).d == null : d.equals(((bx) other).d));
    }

    @Override
    public int hashCode() {
        // Because d is left out, keys that differ only in level collide but stay unequal. For
        // example, zoom 3, x 1, y 2 hashes to (3*31+1)*31+2 = 2916.
        return (a * 31 + b) * 31 + c;
    }
}
