/*
 * Holds a step cue's style as immutable aj resource values plus a typeface. StepCueView resolves
 * the aj values against its own context when the style is applied.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.graphics.Typeface;

import com.google.android.libraries.navigation.internal.mu.aj;

/**
 * The style of a step cue: the text sizes of its rows (a, b), the smallest size its text shrinks
 * to (c), the space between its rows (d), its padding (e), its typeface (f) and the indent of its
 * second row (g).
 */
public final class m {
    final aj a;
    final aj b;
    final aj c;
    final aj d;
    final aj e;
    final Typeface f;
    final aj g;

    /**
     * The argument order fixes which field each value fills; every aj parameter has the same type,
     * so a swapped pair still compiles.
     */
    public m(aj firstRow, aj secondRow, aj smallest, aj rowSpace, aj padding, Typeface typeface, aj indent) {
        this.a = firstRow;
        this.b = secondRow;
        this.c = smallest;
        this.d = rowSpace;
        this.e = padding;
        this.f = typeface;
        this.g = indent;
    }
}
