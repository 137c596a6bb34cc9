/*
 * Returns the k() dimension from the tw.a model's j() details, and substitutes bg.i_2 when k()
 * returns null.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.tw.a$d;

public final class q implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.a viewModel = (com.google.android.libraries.navigation.internal.tw.a) model;
        com.google.android.libraries.navigation.internal.mu.aj unused = bg.a_3;
        a$d details = viewModel.j();
        // The unboxed q() value is dropped, so it does not change which dimension is returned. A
        // null q() throws NullPointerException.
        viewModel.q().booleanValue();
        com.google.android.libraries.navigation.internal.mu.aj dimension = details.k();
        return dimension == null ? bg.i_2 : dimension;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
