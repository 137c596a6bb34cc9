/*
 * bs supplier whose a() always returns a boxed false.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.xl.bs;

public final class c implements bs {
    @Override
    public final Object a() {
        return false;
    }
}
