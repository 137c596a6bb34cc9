/*
 * Same shape as x, but calls c() instead of d() on the step's j() object with q() of the step,
 * falling back to bg.h_2 when c() returns null.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The colour of the detail's texts: the step's second colour. */
public final class z implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.a step = (com.google.android.libraries.navigation.internal.tw.a) model;
        com.google.android.libraries.navigation.internal.mu.w color = step.j().c(step.q());
        return color == null ? bg.h_2 : color;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
