/*
 * Holds a feature style's hash, colour, style values and strokes, with arrays kept as they are
 * given. The default c has no strokes, so ar.e reports that it draws nothing.
 */
package com.google.android.libraries.navigation.internal.pq;

/** A feature style: its hash H, its fill colour I, its style values G and its strokes o. */
public final class ai {
    /** The style of features that have none. */
    public static final ai c = new ai(0, 0, new int[0], new bm[0]);

    public final int H;
    public final int I;
    public final int[] G;
    public final bm[] o;

    public ai(int hash, int color, int[] values, bm[] strokes) {
        this.H = hash;
        this.I = color;
        this.G = values;
        this.o = strokes;
    }
}
