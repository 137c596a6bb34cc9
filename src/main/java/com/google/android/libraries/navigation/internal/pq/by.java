/*
 * Bundles what a tile build needs: key, level of detail, model styles, sequence number and
 * placement, all final.
 */
package com.google.android.libraries.navigation.internal.pq;

/** How a tile is built: its key a, level of detail a(), model styles b, sequence c and placement d. */
public final class by {
    public final bx a;
    public final s b;
    public final int c;
    public final ay d;
    private final int detail;

    public by(bx key, int detail, s styles, int sequence, ay placement) {
        this.a = key;
        this.detail = detail;
        this.b = styles;
        this.c = sequence;
        this.d = placement;
    }

    public int a() {
        return detail;
    }
}
