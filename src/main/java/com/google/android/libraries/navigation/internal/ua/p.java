/*
 * Returns j().d(q()) for a tw.a model, and falls back to bg.h_2 when d gives null. Unlike o, q, t
 * and u, it passes q()'s value on instead of discarding it.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class p implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.a viewModel = (com.google.android.libraries.navigation.internal.tw.a) model;
        com.google.android.libraries.navigation.internal.mu.aj unused = bg.a_3;
        com.google.android.libraries.navigation.internal.mu.w value = viewModel.j().d(viewModel.q());
        return value == null ? bg.h_2 : value;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
