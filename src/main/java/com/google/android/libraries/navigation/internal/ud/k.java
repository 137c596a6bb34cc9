/*
 * Binding for y.O of leadingGroup in bx; like j, it always returns n.a_3.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class k implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.uf.c content = (com.google.android.libraries.navigation.internal.uf.c) model;
        int f = n.f;
        // The unboxing of t() throws NullPointerException when t() is null.
        content.t().booleanValue();
        return n.a_3;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
