/*
 * Returns the raw int -1 when m() of the prompt is non-null and -2 otherwise, not wrapped by
 * mu.a.f; bl reads the same m() for the confirmation.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The prompt's width: the parent's when it has a leading card, else its content's. */
public final class bi implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.uf.c) model).m() != null ? -1 : -2;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
