/*
 * Returns mu.a.f of 8 when E() of the prompt is non-null and of 0 otherwise; bp and br_2 branch on
 * the same E() test for orientation and end margin.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The top padding of the prompt's cards: a small space when it has two. */
public final class bg implements cw {
    @Override
    public final Object a(cj model) {
        return com.google.android.libraries.navigation.internal.mu.a.f(((com.google.android.libraries.navigation.internal.uf.c) model).E() != null ? 8 : 0);
    }

    @Override
    public final boolean b() {
        return false;
    }
}
