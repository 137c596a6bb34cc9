/*
 * Gravity depends only on whether i() is null. An empty but non-null second message still gives
 * CENTER_VERTICAL, and only null gives CENTER.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The confirmation's gravity: centred vertically beside a second message, else centred. */
public final class z implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.uf.b) model).i() != null ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
