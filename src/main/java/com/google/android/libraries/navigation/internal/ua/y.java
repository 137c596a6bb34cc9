/*
 * Reads e() from the step's j() object and returns it whole, or bg.g when it is null; unlike v, it
 * does not unwrap the field a.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The typeface of the detail's texts. */
public final class y implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.tw.a step = (com.google.android.libraries.navigation.internal.tw.a) model;
        com.google.android.libraries.navigation.internal.mu.ax typeface = step.j().e();
        return typeface == null ? bg.g : typeface;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
