/*
 * Returns q() of the prompt as a Boolean; bj returns its negation, so the overlay and the header's
 * input follow one flag in opposite directions.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** Whether the prompt's overlay shows: once a card is chosen, while it acts. */
public final class bn implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.uf.c) model).q();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
