/*
 * Casts the model to um.b and returns its g() result unchanged for l's y.A entry. b() answers
 * false on every call.
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class k implements cw {
    public k() {
    }

    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.um.b) model).g();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
