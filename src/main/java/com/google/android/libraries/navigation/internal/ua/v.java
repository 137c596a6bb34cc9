/*
 * Reads l() from the step's j() object and ignores the Context.
 */
package com.google.android.libraries.navigation.internal.ua;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;

/** The typeface of the step cue: the step's, else the medium one. */
public final class v implements bp {
    @Override
    public final Object a(cj model, Context context) {
        com.google.android.libraries.navigation.internal.tw.a step = (com.google.android.libraries.navigation.internal.tw.a) model;
        com.google.android.libraries.navigation.internal.mu.ax typeface = step.j().l();
        // Unlike y, which returns its typeface object whole, this unwraps the field a; on null it
        // returns the constant bg.l instead.
        return typeface == null ? bg.l : typeface.a;
    }
}
