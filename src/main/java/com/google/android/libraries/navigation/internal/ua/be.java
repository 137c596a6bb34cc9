/*
 * Makes the same call as bc, h().a(false, true, q(), y()), except that the second argument is
 * fixed to true instead of read from bg.n.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class be implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.a viewModel = (com.google.android.libraries.navigation.internal.tw.a) model;
        // Reading bg.a_3 makes sure class bg is initialized before h() is called.
        com.google.android.libraries.navigation.internal.mu.aj unused = bg.a_3;
        return viewModel.h().a(false, true, viewModel.q(), viewModel.y());
    }

    @Override
    public final boolean b() {
        return false;
    }
}
