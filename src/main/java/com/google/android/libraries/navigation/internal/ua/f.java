/*
 * Returns bg.a_3 when k.a_3 yields true for the tw.b model and bg.c_2 otherwise. k wraps this
 * resolver in y.O for the footer's inner y.j node.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class f implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.b viewModel = (com.google.android.libraries.navigation.internal.tw.b) model;
        return ((Boolean) k.a_3.a(viewModel)).booleanValue() ? bg.a_3 : bg.c_2;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
