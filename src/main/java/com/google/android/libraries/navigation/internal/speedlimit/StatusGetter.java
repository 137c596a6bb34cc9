/*
 * Binding function that returns g() of an e model unchanged; SpeedLimitSignLayout binds it with
 * y.aw in its second y.j group.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uj.e;

public final class StatusGetter implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        // A model that is not an e fails the cast with ClassCastException.
        return ((e) model).g();
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
