/*
 * Hands the popup's visibility h() to the binding as it is, so a null Boolean from the model
 * passes on as null rather than false.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** Whether the confirmation shows. */
public final class w implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.uf.b) model).h();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
