/*
 * Binding function that returns B() from an f model unchanged; b() reports false.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uj.f;

public final class ExtraFlagGetter implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        // The f cast comes first, so a model of another type throws ClassCastException.
        return ((f) model).B();
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
