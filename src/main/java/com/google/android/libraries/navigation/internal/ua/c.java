/*
 * Returns f() of the tw.b model as it is. A cj of any other type throws ClassCastException at the
 * cast.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class c implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.tw.b) model).f();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
