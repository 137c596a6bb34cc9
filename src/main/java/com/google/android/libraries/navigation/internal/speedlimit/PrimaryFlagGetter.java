/*
 * Binding function that reads i() from an f model and returns it as a boxed Boolean; b() reports
 * false.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.mu.a;
import com.google.android.libraries.navigation.internal.uj.f;

public final class PrimaryFlagGetter implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        f state = (f) model;
        a speed = RedesignedSpeedLimitLayout.SPEED_60;
        // booleanValue() unboxes i(), so a null i() throws NullPointerException instead of being
        // passed on.
        return state.i().booleanValue();
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
