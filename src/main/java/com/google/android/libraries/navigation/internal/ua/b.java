/*
 * Chooses between two x.a values from the tw.b model's e() flag: x.a.i() when it is true, x.a.h()
 * when it is false.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class b implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.b viewModel = (com.google.android.libraries.navigation.internal.tw.b) model;
        // Reading the static k.a_3 makes sure class k is initialized before the flag is read.
        cw unused = k.a_3;
        return viewModel.e().booleanValue() ? com.google.android.libraries.navigation.internal.x.a.i()
                : com.google.android.libraries.navigation.internal.x.a.h();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
