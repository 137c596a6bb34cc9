/*
 * True exactly when g() of the step is non-null, the same value ah passes through, so the label is
 * gated on the very distance ah supplies.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** Whether the maneuver's label shows: when there is a distance. */
public final class as implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.tw.a) model).g() != null;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
