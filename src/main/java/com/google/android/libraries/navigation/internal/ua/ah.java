/*
 * Passes g() of the step through unchanged, possibly null; as gates the label on this same g()
 * being non-null.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The distance to the maneuver. */
public final class ah implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.tw.a) model).g();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
