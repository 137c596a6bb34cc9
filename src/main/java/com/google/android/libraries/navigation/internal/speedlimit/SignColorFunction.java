/*
 * Binding function that picks one of four SpeedLimitSignLayout sizes from two flags of an e model;
 * the layout binds it with y.aB in its first y.j group.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.uj.e;

public final class SignColorFunction implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        e state = (e) model;
        aj spec = SpeedLimitSignLayout.visibleSpec;
        // c() selects the pair and d() selects the member of that pair. c and d both true gives
        // 24, c alone gives 28, d alone gives 22, and neither gives 27.
        if (state.c().booleanValue()) {
            if (state.d().booleanValue()) {
                return SpeedLimitSignLayout.sizeTwentyFour;
            }
            return SpeedLimitSignLayout.sizeTwentyEight;
        } else if (state.d().booleanValue()) {
            return SpeedLimitSignLayout.sizeTwentyTwo;
        } else {
            return SpeedLimitSignLayout.sizeTwentySeven;
        }
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
