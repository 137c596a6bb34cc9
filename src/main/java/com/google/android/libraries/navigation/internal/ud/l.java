/*
 * Binding that yields a Boolean: true when the uf.c model's q() holds or its header info reports
 * g().
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uf.c$b;

public final class l implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.uf.c content = (com.google.android.libraries.navigation.internal.uf.c) model;
        int f = n.f;
        c$b header = content.m();
        com.google.android.libraries.navigation.internal.uf.b info = null;
        if (header != null) {
            info = header.j();
        }
        // A null header or null info leaves only q() deciding. For example, q() false with
        // info.g() true gives true, and q() false with no header gives false.
        return content.q() || (info != null && info.g());
    }

    @Override
    public final boolean b() {
        return false;
    }
}
