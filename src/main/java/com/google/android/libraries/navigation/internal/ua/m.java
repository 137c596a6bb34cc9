/*
 * Asks the tw.a model's i() object for a(q()), passing the model's q() value straight through.
 * Reading bg.a_3 first makes sure class bg is initialized.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class m implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.a viewModel = (com.google.android.libraries.navigation.internal.tw.a) model;
        com.google.android.libraries.navigation.internal.mu.aj unused = bg.a_3;
        return viewModel.i().a(viewModel.q());
    }

    @Override
    public final boolean b() {
        return false;
    }
}
