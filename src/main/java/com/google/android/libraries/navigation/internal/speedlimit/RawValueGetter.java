/*
 * Binding function that returns b() from an e model unchanged; SpeedLimitSignLayout passes it to
 * by.d four times, twice in each y.j group.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uj.e;

public final class RawValueGetter implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        // Models that are not an e fail the cast with ClassCastException.
        return ((e) model).b();
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
