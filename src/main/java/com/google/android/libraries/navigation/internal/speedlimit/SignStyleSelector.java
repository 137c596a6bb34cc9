/*
 * Binding function that selects a value from an f model by checking o() before j().
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.mu.a;
import com.google.android.libraries.navigation.internal.uj.f;

public final class SignStyleSelector implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        f state = (f) model;
        a speed = RedesignedSpeedLimitLayout.SPEED_60;
        // When o() is true it wins whatever j() holds and yields a.h(0). Otherwise
        // RedesignedSpeedLimitLayout.SPEED_2 is returned when j() is true and SPEED_3 when it is
        // false.
        if (state.o().booleanValue()) {
            return a.h(0);
        }
        if (state.j().booleanValue()) {
            return RedesignedSpeedLimitLayout.SPEED_2;
        }
        return RedesignedSpeedLimitLayout.SPEED_3;
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
