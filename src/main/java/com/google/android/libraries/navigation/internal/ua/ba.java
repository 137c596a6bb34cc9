/*
 * Turns the bg.m flag of a tw.a model into an mu.a.f value: f(0) when the flag is true and f(4)
 * when it is false.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class ba implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.a viewModel = (com.google.android.libraries.navigation.internal.tw.a) model;
        // A null flag throws NullPointerException when unboxed, as in ay and az.
        return com.google.android.libraries.navigation.internal.mu.a.f(((Boolean) bg.m.a(viewModel)).booleanValue() ? 0 : 4);
    }

    @Override
    public final boolean b() {
        return false;
    }
}
