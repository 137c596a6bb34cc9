/*
 * Binding function over an f model. Its a() returns the model's a() result without conversion, and
 * its b() reports false.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uj.f;

public final class DefaultValueGetter implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        // A model of any other type fails the cast with ClassCastException.
        return ((f) model).a();
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
