/*
 * Looks up a colour by passing q() of the step to f() on its h() object.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The background colour of the header's rows. */
public final class ai implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.a step = (com.google.android.libraries.navigation.internal.tw.a) model;
        com.google.android.libraries.navigation.internal.mu.w color = step.h().f(step.q());
        // On null, falls back to bg.h_2, the same default that x and z use for their text colours.
        return color == null ? bg.h_2 : color;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
