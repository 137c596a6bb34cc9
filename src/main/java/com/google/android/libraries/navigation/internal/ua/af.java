/*
 * Picks the next turn's animation from v() of the step: bg.d(48) when true, otherwise bg.o, the
 * same fallback aa uses for the icons.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** How the next turn slides in: from the start when the step just came, else not at all. */
public final class af implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.a step = (com.google.android.libraries.navigation.internal.tw.a) model;
        return step.v() ? bg.d(48) : bg.o;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
