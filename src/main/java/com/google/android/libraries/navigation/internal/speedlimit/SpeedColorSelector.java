/*
 * Binding function that returns SpeedLimitSignLayout.visibleSpec when c() of an e model is true
 * and hiddenSpec when it is false; the layout binds it with y.Z.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.uj.e;

public final class SpeedColorSelector implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        e state = (e) model;
        aj spec = SpeedLimitSignLayout.visibleSpec;
        // The two specs differ only in the size given to p.b: sizeTwo for visibleSpec and
        // sizeThree for hiddenSpec.
        if (state.c().booleanValue()) {
            return SpeedLimitSignLayout.visibleSpec;
        }
        return SpeedLimitSignLayout.hiddenSpec;
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
