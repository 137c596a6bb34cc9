/*
 * Picks one of two bg constants from the Boolean that bg.m yields for a tw.a model. It returns
 * bg.e when that value is true and bg.f when it is false.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class ay implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.a viewModel = (com.google.android.libraries.navigation.internal.tw.a) model;
        // The cast throws ClassCastException if bg.m yields something other than a Boolean, and
        // unboxing a null throws NullPointerException.
        return ((Boolean) bg.m.a(viewModel)).booleanValue() ? bg.e : bg.f;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
