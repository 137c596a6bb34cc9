/*
 * Holds two shared typefaces, created once when the class loads, from the sans-serif and
 * sans-serif-medium families at normal style.
 */
package com.google.android.libraries.navigation.internal.mk;

import android.graphics.Typeface;

/** Typefaces: a the regular one, e the medium-weight one. */
public final class w {
    public static final Typeface a = Typeface.create("sans-serif", Typeface.NORMAL);
    public static final Typeface e = Typeface.create("sans-serif-medium", Typeface.NORMAL);

    private w() {}
}
