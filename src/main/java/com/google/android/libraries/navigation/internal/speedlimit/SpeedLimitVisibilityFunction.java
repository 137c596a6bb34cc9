/*
 * Binding function that yields a.h(0) for any e model; SpeedLimitSignLayout binds it through y.ap
 * in the same group where LabelVisibilityFunction goes through y.aj.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.mu.a;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.uj.e;

public final class SpeedLimitVisibilityFunction implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        e state = (e) model;
        aj spec = SpeedLimitSignLayout.visibleSpec;
        // The flags are read but do not change the result, which is always zero.
        state.e().booleanValue();
        // c() is auto-unboxed here, and b() is called only when c() is true, so a null e() or c()
        // throws NullPointerException.
        if (state.c()) {
            state.b().booleanValue();
        }
        return a.h(0);
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
