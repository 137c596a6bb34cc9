/*
 * Binding that turns the uf.b model's c() size into a value built by ah.b.c.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class o implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.uf.b info = (com.google.android.libraries.navigation.internal.uf.b) model;
        // The ac.a_3 read does not affect the result.
        int unusedValue = ac.a_3;
        com.google.android.libraries.navigation.internal.mu.w size = info.c();
        // The same size object is passed as both of the first two arguments, with mu.a.f(0) and
        // un.a.b completing the call, so both dimensions come out equal.
        return com.google.android.libraries.navigation.internal.ah.b.c(size, size,
                com.google.android.libraries.navigation.internal.mu.a.f(0),
                com.google.android.libraries.navigation.internal.un.a.b);
    }

    @Override
    public final boolean b() {
        return false;
    }
}
