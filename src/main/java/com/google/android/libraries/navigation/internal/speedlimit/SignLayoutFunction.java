/*
 * Binding function that picks one of two pairs of ee.c constants from an e model and combines the
 * pair with ai.e.c; the layout binds it through y.p.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.ee.c;
import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.uj.e;

public final class SignLayoutFunction implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        e state = (e) model;
        aj spec = SpeedLimitSignLayout.visibleSpec;
        // When c() is true, (c.w, c.x) is passed; when it is false, (c.y, c.z). The same c() flag
        // also drives SpeedColorSelector inside the same y.c container.
        if (state.c().booleanValue()) {
            return com.google.android.libraries.navigation.internal.ai.e.c(c.w, c.x);
        }
        return com.google.android.libraries.navigation.internal.ai.e.c(c.y, c.z);
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
