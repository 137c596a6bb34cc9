/*
 * Two factories, each building a k through k.a from y.aa and y.P applied to one shared value,
 * either x.c.j() or x.c.h().
 */
package com.google.android.libraries.navigation.internal.aa;

import com.google.android.libraries.navigation.internal.viewbinding.y;
import com.google.android.libraries.navigation.internal.mp.k;

@Deprecated
public final class c {
    @Deprecated
    public static k a() {
        // Both y calls receive the same x.c.j() value. b repeats this pattern with x.c.h().
        return k.a(y.aa(com.google.android.libraries.navigation.internal.x.c.j()),
                y.P(com.google.android.libraries.navigation.internal.x.c.j()));
    }

    @Deprecated
    public static k b() {
        return k.a(y.aa(com.google.android.libraries.navigation.internal.x.c.h()),
                y.P(com.google.android.libraries.navigation.internal.x.c.h()));
    }
}
