/*
 * Passes the boolean from g() to a visibility binding unchanged. Unlike u, it does not test
 * whether the message is null.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** Whether the confirmation's message shows. */
public final class t implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.uf.b) model).g();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
