/*
 * Binding function that reads k() from an f model and returns it as a boxed Boolean; UnitsSelector
 * maps the same k() to 1 or 2.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.mu.a;
import com.google.android.libraries.navigation.internal.uj.f;

public final class SecondaryFlagGetter implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        f state = (f) model;
        a speed = RedesignedSpeedLimitLayout.SPEED_60;
        // Unboxing means a null k() throws NullPointerException here.
        return state.k().booleanValue();
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
