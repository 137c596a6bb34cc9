/*
 * Returns f() of the step as is; ab tests that same call for emptiness, and aw uses its size for
 * the width.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The icons of the step. */
public final class ac implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.tw.a) model).f();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
