/*
 * Binding function over an f model. Its a() casts the model to f and returns A() without
 * conversion, and its b() reports false.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uj.f;

public final class AlternateValueGetter implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        // A model that is not an f fails here with ClassCastException.
        return ((f) model).A();
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
