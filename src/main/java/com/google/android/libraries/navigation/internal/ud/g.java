/*
 * Binding that calls w() on the uf.c model only for its effect; the label in bx that uses it
 * always receives null.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class g implements cw {
    @Override
    public final Object a(cj model) {
        ((com.google.android.libraries.navigation.internal.uf.c) model).w();
        // Null is returned even after w() runs, so w()'s result never reaches the view.
        return null;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
