/*
 * Reads l.a_3 so that l is initialized first, casts the model to um.b and calls n(), whose result
 * is not used. It returns ai.e.b built with x.a.o() for both arguments, so the result does not
 * depend on the model. b() answers false.
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class h implements cw {
    public h() {
    }

    @Override
    public final Object a(cj model) {
        // Reading the field makes sure l is initialized.
        int i = l.a_3;
        ((com.google.android.libraries.navigation.internal.um.b) model).n();
        return com.google.android.libraries.navigation.internal.ai.e.b(com.google.android.libraries.navigation.internal.x.a.o(),
                com.google.android.libraries.navigation.internal.x.a.o());
    }

    @Override
    public final boolean b() {
        return false;
    }
}
