/*
 * Picks the cards' width from the prompt model. With a second card (E() non-null) it gives -1,
 * MATCH_PARENT; with one card it gives -2, WRAP_CONTENT.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The width of the prompt's cards: the row's when it has two. */
public final class bw implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.uf.c) model).E() != null ? -1 : -2;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
