/*
 * Does the same as m but calls b(q()) instead of a(q()) on the object from i(). Reading bg.a_3
 * first initializes class bg if it is not yet initialized.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class n implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.a viewModel = (com.google.android.libraries.navigation.internal.tw.a) model;
        com.google.android.libraries.navigation.internal.mu.aj unused = bg.a_3;
        return viewModel.i().b(viewModel.q());
    }

    @Override
    public final boolean b() {
        return false;
    }
}
