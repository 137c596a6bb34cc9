/*
 * Yields true when e() of the step is non-null; am computes the same Boolean and ae returns e()
 * itself, so all three must change together.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** Whether the next turn shows: when a maneuver follows closely. */
public final class ad implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.tw.a) model).e() != null;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
