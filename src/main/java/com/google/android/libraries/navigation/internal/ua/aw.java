/*
 * Passes the icon size bg.k_2 and the count of f() to mu.p.b, so three icons give a count of 3 and
 * an empty f() gives 0.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The width of the icons: one icon size each. */
public final class aw implements cw {
    @Override
    public final Object a(cj model) {
        return com.google.android.libraries.navigation.internal.mu.p.b(bg.k_2, ((com.google.android.libraries.navigation.internal.tw.a) model).f().size());
    }

    @Override
    public final boolean b() {
        return false;
    }
}
