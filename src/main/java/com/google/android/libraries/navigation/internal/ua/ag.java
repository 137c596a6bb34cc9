/*
 * Returns true when d() of the step is non-null; w supplies that same d() value, so visibility and
 * content come from one call.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** Whether the maneuver row shows: when the step has a maneuver. */
public final class ag implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.tw.a) model).d() != null;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
