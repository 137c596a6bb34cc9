/*
 * Gives 0 when E() of the prompt is non-null and 8 otherwise, through mu.a.f; the same E() test
 * turns bp's row vertical, so a column has no end margin.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The end margin of the prompt's row: none when its cards fill a column. */
public final class br_2 implements cw {
    @Override
    public final Object a(cj model) {
        return com.google.android.libraries.navigation.internal.mu.a.f(((com.google.android.libraries.navigation.internal.uf.c) model).E() != null ? 0 : 8);
    }

    @Override
    public final boolean b() {
        return false;
    }
}
