/*
 * Delegates to a freshly made bl, so its result always equals bl's for the same model, including
 * null when there is no m().
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The model of the confirmation's layout: the leading card's confirmation. */
public final class bm implements cw {
    @Override
    public final Object a(cj model) {
        return new bl().a(model);
    }

    @Override
    public final boolean b() {
        return false;
    }
}
