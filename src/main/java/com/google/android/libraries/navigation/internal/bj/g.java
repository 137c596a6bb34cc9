/*
 * Casts the model to um.b and calls its m() for effect, throwing away the result. It then returns
 * the constant -2 for every model. b() answers false.
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class g implements cw {
    public g() {
    }

    @Override
    public final Object a(cj model) {
        ((com.google.android.libraries.navigation.internal.um.b) model).m();
        return -2;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
