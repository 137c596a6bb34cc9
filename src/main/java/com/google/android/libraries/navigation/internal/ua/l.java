/*
 * Returns p() of the tw.a model unchanged. A cj of any other type throws ClassCastException at the
 * cast.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class l implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.tw.a) model).p();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
