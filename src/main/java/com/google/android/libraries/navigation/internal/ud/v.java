/*
 * Returns the second message i() as it is. z reads the same value, so setting it also moves the
 * confirmation from CENTER to CENTER_VERTICAL.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The confirmation's second message, or null. */
public final class v implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.uf.b) model).i();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
