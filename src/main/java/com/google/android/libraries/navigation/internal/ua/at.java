/*
 * Takes the first row's text size from k() of the step's j() object and falls back to the constant
 * bg.i_2 when k() returns null; au does the same for the second row with g() and bg.j_2.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The text size of the step cue's first row. */
public final class at implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.a step = (com.google.android.libraries.navigation.internal.tw.a) model;
        com.google.android.libraries.navigation.internal.mu.aj size = step.j().k();
        return size == null ? bg.i_2 : size;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
