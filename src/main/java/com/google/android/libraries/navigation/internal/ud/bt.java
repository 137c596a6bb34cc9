/*
 * Returns u() of the prompt unchanged; bu starts its description with this same u() and appends
 * the detail only when there is one.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The prompt's title for accessibility. */
public final class bt implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.uf.c) model).u();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
