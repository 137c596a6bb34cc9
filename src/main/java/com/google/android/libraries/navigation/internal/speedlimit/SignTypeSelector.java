/*
 * Binding function that returns RedesignedSpeedLimitLayout.SPEED_13 when j() of an f model is true
 * and SPEED_11 when it is false.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.mu.a;
import com.google.android.libraries.navigation.internal.uj.f;

public final class SignTypeSelector implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        f state = (f) model;
        a speed = RedesignedSpeedLimitLayout.SPEED_60;
        // Unlike SignStyleSelector, no o() check comes before j(), so j() alone decides the
        // result; a null j() throws on unboxing.
        if (state.j().booleanValue()) {
            return RedesignedSpeedLimitLayout.SPEED_13;
        }
        return RedesignedSpeedLimitLayout.SPEED_11;
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
