/*
 * Like aj, it branches on the Boolean from bg.m for the same model, but picks bg.c_2 instead of
 * bg.b_2 when true; both fall back to bg.a_3.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The height of the step cue: the row's, plus a line when it takes two. */
public final class ao implements cw {
    @Override
    public final Object a(cj model) {
        return ((Boolean) bg.m.a(model)).booleanValue() ? bg.c_2 : bg.a_3;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
