/*
 * Reads the Boolean that bg.m yields for the same model and returns bg.b_2 when it is true, bg.a_3
 * otherwise.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The height of the maneuver row: taller when the step cue takes two lines. */
public final class aj implements cw {
    @Override
    public final Object a(cj model) {
        // bg.m must yield a non-null Boolean, or unboxing throws.
        return ((Boolean) bg.m.a(model)).booleanValue() ? bg.b_2 : bg.a_3;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
