/*
 * Builds a flat mp.g value for any um.b model from seven entries that y.f combines in array order.
 * Readers g, h, i, j and k supply the model-driven values. isReversed affects only the x.c choice
 * in the fourth entry. a() builds the unreversed form, and the static b lets subclasses and
 * same-package code request either form.
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.viewbinding.bk;
import com.google.android.libraries.navigation.internal.viewbinding.by;
import com.google.android.libraries.navigation.internal.viewbinding.y;
import com.google.android.libraries.navigation.internal.mp.m;

public class l<T extends com.google.android.libraries.navigation.internal.um.b> extends bk<T> {
    public static final int a_3;

    static {
        // Set in the static block so the field is not a compile-time constant; h and i read it to
        // force this class to initialize.
        a_3 = 0;
    }

    protected static final com.google.android.libraries.navigation.internal.mp.g b(boolean isReversed) {
        // One j instance is shared by the sixth entry: once wrapped by by.a for y.G, and once
        // passed straight to y.aw.
        j headerReader = new j();
        k groupReader = new k();
        m[] specs = new m[7];
        specs[0] = y.ab(-1);
        specs[1] = y.O(new g());
        specs[2] = y.ah(0);
        // The flag picks x.c.d() when reversed and x.c.g() otherwise.
        specs[3] = y.ao(isReversed ? com.google.android.libraries.navigation.internal.x.c.d()
                : com.google.android.libraries.navigation.internal.x.c.g());
        specs[4] = y.s(new h());
        specs[5] = y.j(y.I(16), y.M(false), y.am(com.google.android.libraries.navigation.internal.x.c.f()), y.ad(1),
                com.google.android.libraries.navigation.internal.x.e.b(), y.az(new i()), y.G(by.a(headerReader)),
                y.aw(headerReader), y.A(groupReader));
        m[] lastGroupStyles = {y.N(16)};
        // The last entry is built by y.k and then given y.N(16) through e() before it is stored,
        // so it already carries that extra style when y.f reads the array.
        com.google.android.libraries.navigation.internal.mp.g lastGroup = y.k(y.t(com.google.android.libraries.navigation.internal.x.b.d()),
                y.P(com.google.android.libraries.navigation.internal.mu.a.f(1)), y.ab(-1),
                y.W(com.google.android.libraries.navigation.internal.mu.a.f(0)),
                y.R(com.google.android.libraries.navigation.internal.mu.a.f(0)));
        lastGroup.e(lastGroupStyles);
        specs[6] = lastGroup;
        // All seven slots are filled above; y.f receives them in index order.
        return y.f(specs);
    }

    @Override
    protected com.google.android.libraries.navigation.internal.mp.g a() {
        return b(false);
    }
}
