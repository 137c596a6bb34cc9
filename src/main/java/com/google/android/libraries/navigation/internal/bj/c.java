/*
 * Casts the incoming model to um.a and returns its e() result unchanged. A model of any other type
 * fails the cast. b() answers false on every call.
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class c implements cw {
    public c() {
    }

    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.um.a) model).e();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
