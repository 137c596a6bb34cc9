/*
 * Returns e() of the step unchanged, possibly null; ad and am both gate on that same value being
 * non-null.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The maneuver that follows. */
public final class ae implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.tw.a) model).e();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
