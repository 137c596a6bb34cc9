/*
 * Binding for y.Z of leadingGroup in bx that always returns n.a_3.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class j implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.uf.c content = (com.google.android.libraries.navigation.internal.uf.c) model;
        int f = n.f;
        // t() is still called and unboxed, so a null t() throws NullPointerException before n.a_3
        // is returned.
        content.t().booleanValue();
        return n.a_3;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
