/*
 * Returns the l() value of the tw.a model's j() details. A null from l() is replaced by bg.g.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.tw.a$d;

public final class o implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.a viewModel = (com.google.android.libraries.navigation.internal.tw.a) model;
        com.google.android.libraries.navigation.internal.mu.aj unused = bg.a_3;
        a$d details = viewModel.j();
        // The q() result is discarded and does not affect which value is returned. Unboxing it
        // still throws NullPointerException if q() returns null, before l() is read.
        viewModel.q().booleanValue();
        com.google.android.libraries.navigation.internal.mu.ax value = details.l();
        return value == null ? bg.g : value;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
