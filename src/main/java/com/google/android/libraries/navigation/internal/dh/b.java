/*
 * Immutable record of one route-path segment; the constructor stores its eight arguments, in
 * order, into a to h with no checks.
 */
package com.google.android.libraries.navigation.internal.dh;

/**
 * One segment of a route path: its index (a), its position (b), the factor its position moves by
 * per unit of time (c), its width (d), the start and end of its bounds along the route (e, f), the
 * step it belongs to (g) and its kind (h).
 */
public final class b {
    public final int a;
    public final m b;
    public final double c;
    public final double d;
    public final float e;
    public final float f;
    public final int g;
    public final int h;

    /**
     * Several arguments share a type (three ints, two doubles, two floats), so a swapped pair
     * compiles but corrupts the segment.
     */
    public b(int index, m position, double factor, double width, float start, float end, int step, int kind) {
        this.a = index;
        this.b = position;
        this.c = factor;
        this.d = width;
        this.e = start;
        this.f = end;
        this.g = step;
        this.h = kind;
    }
}
