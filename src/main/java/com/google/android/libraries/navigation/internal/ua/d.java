/*
 * Builds one of two mu.p.b pairs from the Boolean that k.a_3 yields for a tw.b model. It pairs
 * bg.a_3 with mu.a.f(51) when the value is true, and bg.b_2 with mu.a.f(3) when it is false.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class d implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.b viewModel = (com.google.android.libraries.navigation.internal.tw.b) model;
        // k.a_3 is made in k by ct.b from a g instance. Its result is cast to Boolean, so a null
        // throws NullPointerException on unboxing.
        return ((Boolean) k.a_3.a(viewModel)).booleanValue()
                ? com.google.android.libraries.navigation.internal.mu.p.b(bg.a_3,
                com.google.android.libraries.navigation.internal.mu.a.f(51))
                : com.google.android.libraries.navigation.internal.mu.p.b(bg.b_2,
                com.google.android.libraries.navigation.internal.mu.a.f(3));
    }

    @Override
    public final boolean b() {
        return false;
    }
}
