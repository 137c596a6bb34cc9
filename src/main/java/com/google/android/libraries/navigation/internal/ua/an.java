/*
 * Returns g() of the step's n() object unchanged; n() must not return null, or the call throws
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The header's description: the step's accessibility text. */
public final class an implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.tw.a) model).n().g();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
