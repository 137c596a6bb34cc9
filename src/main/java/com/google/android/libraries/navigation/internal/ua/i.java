/*
 * Returns c() of the tw.b model unchanged. k binds it to the pager's ARROW_PAGER_CURRENT_ITEM key
 * through by.h.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class i implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.tw.b) model).c();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
