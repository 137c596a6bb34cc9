/*
 * Reads m() of the prompt and returns null when it is null, otherwise that card's j(); bm and bs
 * both reach this value through a new bl.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The confirmation of the leading card, or null when none shows. */
public final class bl implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.uf.c$b card = ((com.google.android.libraries.navigation.internal.uf.c) model).m();
        return card == null ? null : card.j();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
