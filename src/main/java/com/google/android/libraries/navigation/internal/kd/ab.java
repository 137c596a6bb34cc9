/*
 * Supplier that ac hands to ge.a; each a() returns a_2.a() from the owning ac.
 */
package com.google.android.libraries.navigation.internal.kd;

import com.google.android.libraries.navigation.internal.xl.bs;

final class ab implements bs {
    final ac a;

    ab(ac owner) {
        this.a = owner;
    }

    @Override
    public final Object a() {
        return this.a.a_2.a();
    }
}
