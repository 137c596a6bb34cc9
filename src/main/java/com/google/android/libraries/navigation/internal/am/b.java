/*
 * Collects a slide-in's curve, duration and delay in public fields and its offset through b(x, y),
 * then a() copies them into a new immutable c. Call b first, since c.b reads both offsets.
 */
package com.google.android.libraries.navigation.internal.am;

import android.animation.TimeInterpolator;

import com.google.android.libraries.navigation.internal.mu.aj;

/** Builds slide-ins: the curve i, the duration j and the delay k (ms), and the offset they start from. */
public final class b {
    public TimeInterpolator i;
    public int j;
    public int k;
    private aj l;
    private aj m;

    /** The slide-in starts this far from the view's place. */
    public final void b(aj x, aj y) {
        this.l = x;
        this.m = y;
    }

    public final c a() {
        return new c(i, j, k, l, m);
    }
}
