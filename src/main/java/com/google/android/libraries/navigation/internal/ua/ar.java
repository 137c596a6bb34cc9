/*
 * Same value as aq, w() of the step, but through cw, which takes no Context and adds b(), here
 * constant false.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The step cue. */
public final class ar implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.tw.a) model).w();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
