/*
 * Binding that returns i() of the uf.c model; leadingGroup in bx uses it twice, through by.a and
 * y.as.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class i implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.uf.c) model).i();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
