/*
 * Describes a road feature of a tile's model. Its dimensions, flags and style indexes are fixed
 * when it is built, while the label sources k, l and j, the labelled flag p and n stay writable.
 * The static tests decide whether a feature gets road treatment and whether its style draws at
 * all.
 */
package com.google.android.libraries.navigation.internal.pq;

import java.util.List;

/**
 * A road of a tile's model: its segments d, widths g and h, vertex budget i, flags a; road style q
 * (r its zoom variant); p when it is labelled, with the label taken from k, else l, else j.
 */
public final class ar extends bl {
    public final List<com.google.android.libraries.geo.mapcore.api.model.ai> d;
    public final float g;
    public final float h;
    public final int i;
    public final int a;
    public final int q;
    public final int r;
    public boolean p;
    public com.google.android.libraries.navigation.internal.acr.dc k;
    public com.google.android.libraries.navigation.internal.acr.dc l;
    public com.google.android.libraries.navigation.internal.acr.dc j;
    public com.google.android.libraries.navigation.internal.ada.d n;

    public ar(int group, int style, List<com.google.android.libraries.geo.mapcore.api.model.ai> segments, float width, float outline, int vertices, int flags, int roadStyle, int variant) {
        // Type 8 is the line type in bl's table, so every ar reports a() as 8.
        super(8, group, style);
        this.d = segments;
        this.g = width;
        this.h = outline;
        this.i = vertices;
        this.a = flags;
        this.q = roadStyle;
        this.r = variant;
    }

    /** Whether the feature is drawn as a road: a line with a road style and at least one segment. */
    public static boolean f(bl feature, ai style) {
        // Any feature that is not an ar gives false here, whatever style it has; an ar with an
        // empty segment list also gives false.
        return feature instanceof ar && !((ar) feature).d.isEmpty();
    }

    /** Whether the feature's style draws anything. */
    public static boolean e(bl feature, ai style) {
        // The result depends only on the stroke count. ai.c has no strokes, so features that fall
        // back to the default style give false.
        return style.o.length > 0;
    }
}
