/*
 * Returns the g() dimension of the tw.a model's j() details, or bg.j_2 when g() returns null. u
 * reads the same g() value but converts it.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.tw.a$d;

public final class t implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.a viewModel = (com.google.android.libraries.navigation.internal.tw.a) model;
        com.google.android.libraries.navigation.internal.mu.aj unused = bg.a_3;
        a$d details = viewModel.j();
        // The unboxed q() value is discarded and does not steer which dimension is chosen. A null
        // q() throws NullPointerException.
        viewModel.q().booleanValue();
        com.google.android.libraries.navigation.internal.mu.aj dimension = details.g();
        return dimension == null ? bg.j_2 : dimension;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
