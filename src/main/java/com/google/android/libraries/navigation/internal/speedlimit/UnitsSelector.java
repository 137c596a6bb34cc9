/*
 * Maps the k() flag of an f model to the boxed Integer 1 when true and 2 when false.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uj.f;

public final class UnitsSelector implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        // k() is the same flag that SecondaryFlagGetter returns; a null k() throws on unboxing.
        return true == ((f) model).k().booleanValue() ? 1 : 2;
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
