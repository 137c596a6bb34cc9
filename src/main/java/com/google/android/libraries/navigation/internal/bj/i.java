/*
 * Initializes l, calls the um.b model's n() for effect only, then returns x.b.f() whatever the
 * model holds. b() answers false.
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class i implements cw {
    public i() {
    }

    @Override
    public final Object a(cj model) {
        // Reading the field makes sure l is initialized.
        int i = l.a_3;
        ((com.google.android.libraries.navigation.internal.um.b) model).n();
        return com.google.android.libraries.navigation.internal.x.b.f();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
