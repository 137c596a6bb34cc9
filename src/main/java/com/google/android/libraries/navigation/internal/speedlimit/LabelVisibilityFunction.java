/*
 * Binding function over an e model. It yields SpeedLimitSignLayout.sizeTwoStandard, which is
 * a.h(2), when c() is true and a new a.h(0) otherwise; SpeedLimitSignLayout binds it through y.aj.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.mu.a;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.uj.e;

public final class LabelVisibilityFunction implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        e state = (e) model;
        aj spec = SpeedLimitSignLayout.visibleSpec;
        // e() is unboxed before c() is checked, so both must return non-null Booleans or a
        // NullPointerException is thrown.
        state.e().booleanValue();
        if (state.c().booleanValue()) {
            return SpeedLimitSignLayout.sizeTwoStandard;
        }
        return a.h(0);
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
