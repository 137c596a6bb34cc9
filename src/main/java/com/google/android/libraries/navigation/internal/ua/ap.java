/*
 * Turns the Boolean from bg.m into 15 when true and 0 when false, passed to mu.a.f; aj and ao
 * branch on the same bg.m test, so the three change together.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The start margin of the step cue: a space when it takes two lines under the maneuver. */
public final class ap implements cw {
    @Override
    public final Object a(cj model) {
        return com.google.android.libraries.navigation.internal.mu.a.f(((Boolean) bg.m.a(model)).booleanValue() ? 15 : 0);
    }

    @Override
    public final boolean b() {
        return false;
    }
}
