/*
 * A binding that computes a Boolean from a prompt model. Only u() matters, so an empty but
 * non-null title still counts as present.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** Whether the prompt's text column shows: when it has a title. */
public final class bv implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.uf.c) model).u() != null;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
