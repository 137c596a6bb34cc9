/*
 * Couples a named texture uniform with its pixel data, texture unit, channel count and a change
 * counter.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/**
 * A named texture uniform: its pixel data (set by d), c and f its texture unit and channel count,
 * the matrix d that maps into it, and e counting its changes.
 */
public final class er implements ed {
    public final String a;
    public cl b;
    public final int c;
    public final int f;
    public final com.google.android.libraries.navigation.internal.qr.b d = new com.google.android.libraries.navigation.internal.qr.b();
    public long e;

    /**
     * The counter starts at 0, and the constructor does not bump it.
     */
    public er(String name, cl data, int unit, int channels) {
        this.a = name;
        this.b = data;
        this.c = unit;
        this.f = channels;
    }

    /** Sets the pixel data. */
    public void d(cl data) {
        this.b = data;
        // Bumped on every call, even with the same data or with null. After d(null), e() is true
        // again.
        this.e++;
    }

    /** Whether it has no pixel data yet. */
    public boolean e() {
        return b == null;
    }
}
