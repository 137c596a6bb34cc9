/*
 * Binding that returns the boxed Integer 1 whatever the model holds; the uf.b cast still throws
 * ClassCastException for other model types.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class p implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.uf.b info = (com.google.android.libraries.navigation.internal.uf.b) model;
        return 1;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
