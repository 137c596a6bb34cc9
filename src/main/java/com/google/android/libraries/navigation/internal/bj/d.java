/*
 * Picks one of two values from the um.a model's c() flag. Both are built by mu.j.g with the same
 * x.b.f() second argument; only the first argument changes, f.d.r when the flag is true and f.d.s
 * otherwise.
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class d implements cw {
    public d() {
    }

    @Override
    public final Object a(cj model) {
        // Reading the field makes sure f is initialized.
        int i = f.a_3;
        // c() yields a boxed Boolean, so a null here would throw NullPointerException on unboxing.
        if (((com.google.android.libraries.navigation.internal.um.a) model).c().booleanValue()) {
            return com.google.android.libraries.navigation.internal.mu.j.g(com.google.android.libraries.navigation.internal.f.d.r,
                    com.google.android.libraries.navigation.internal.x.b.f());
        }
        return com.google.android.libraries.navigation.internal.mu.j.g(com.google.android.libraries.navigation.internal.f.d.s,
                com.google.android.libraries.navigation.internal.x.b.f());
    }

    @Override
    public final boolean b() {
        return false;
    }
}
