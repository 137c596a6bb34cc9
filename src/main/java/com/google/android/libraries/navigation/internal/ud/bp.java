/*
 * Chooses VERTICAL when E() of the prompt is non-null and HORIZONTAL otherwise; on that same test
 * bg adds 8 of top padding and br_2 drops the end margin.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The orientation of the prompt's row: a column when it has two cards. */
public final class bp implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.uf.c) model).E() != null ? android.widget.LinearLayout.VERTICAL : android.widget.LinearLayout.HORIZONTAL;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
