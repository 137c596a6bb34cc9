/*
 * Binding function that yields the boxed Integer 1 for every e model; SpeedLimitSignLayout passes
 * it to y.aD in its first y.j group.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uj.e;

public final class ConstantOneFunction implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        // The model is only cast, so the one way this can fail is a model that is not an e.
        e state = (e) model;
        return 1;
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
