/*
 * Gives mu.a.f(0) when i() of the prompt is non-null and mu.a.f(8) otherwise, so a prompt without
 * i() gets 8 as its start margin.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The start margin of the prompt's row: none beside an icon. */
public final class bq implements cw {
    @Override
    public final Object a(cj model) {
        return com.google.android.libraries.navigation.internal.mu.a.f(((com.google.android.libraries.navigation.internal.uf.c) model).i() != null ? 0 : 8);
    }

    @Override
    public final boolean b() {
        return false;
    }
}
