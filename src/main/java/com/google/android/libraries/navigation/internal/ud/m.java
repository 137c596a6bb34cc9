/*
 * Binding that returns a() from a model cast to al.b rather than uf.c; any other model type throws
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class m implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.al.b) model).a();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
