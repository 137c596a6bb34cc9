/*
 * Returns x() of the prompt unchanged, possibly null; bu reads the same x() and leaves it out of
 * the description when null.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The tooltip of the prompt's cards: its detail. */
public final class bh implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.uf.c) model).x();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
