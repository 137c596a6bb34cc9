/*
 * Returns d() of the tw.b model unchanged. k wraps this resolver in mk.n and y.aH and attaches it
 * to the header view node.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class e implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.b viewModel = (com.google.android.libraries.navigation.internal.tw.b) model;
        // Reading k.a_3 makes sure class k is initialized first.
        cw unused = k.a_3;
        return viewModel.d();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
