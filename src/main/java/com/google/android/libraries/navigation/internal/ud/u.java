/*
 * Tests the icon e() for null instead of returning it, so the binding gets true whenever an icon
 * is present, whatever it is.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** Whether the confirmation has an icon. */
public final class u implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.uf.b) model).e() != null;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
