/*
 * Returns b() of the tw.b model unchanged. k binds it to the pager's ON_PAGE_SELECTED_LISTENER key
 * through by.h.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class j implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.tw.b) model).b();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
