/*
 * True when C() of the step is non-null; ax supplies that C() value and av sizes the row from the
 * same null test, 56 versus 0.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** Whether the detail row shows: when the step has a detail. */
public final class al implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.tw.a) model).C() != null;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
