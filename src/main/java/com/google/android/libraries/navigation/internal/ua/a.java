/*
 * Casts the model to tw.b and returns, as a Boolean, whether its b() is non-null; b() of this
 * class is constant false.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** Whether the header's footer takes taps: while someone listens to its pages. */
public final class a implements cw {
    @Override
    public final Object a(cj model) {
        // The cast is unchecked, so a model of any other cj type throws ClassCastException before
        // b() is read.
        return ((com.google.android.libraries.navigation.internal.tw.b) model).b() != null;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
