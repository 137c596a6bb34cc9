/*
 * Mirrors at for the second row: reads g() from the step's j() object and substitutes bg.j_2 on
 * null. j() itself must be non-null, or the call throws NullPointerException.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The text size of the step cue's second row: the first's, or smaller. */
public final class au implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.a step = (com.google.android.libraries.navigation.internal.tw.a) model;
        com.google.android.libraries.navigation.internal.mu.aj size = step.j().g();
        return size == null ? bg.j_2 : size;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
