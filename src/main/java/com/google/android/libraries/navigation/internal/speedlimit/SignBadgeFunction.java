/*
 * Binding function that yields SpeedLimitSignLayout.sizeThirteen, which is a.h(13), for any e
 * model. The layout binds it with y.aB in its second y.j group; the first group binds
 * SignColorFunction in the same way.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uj.e;

public final class SignBadgeFunction implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        e state = (e) model;
        return SpeedLimitSignLayout.sizeThirteen;
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
