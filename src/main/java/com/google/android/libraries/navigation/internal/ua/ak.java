/*
 * Calls s() on the step purely for its effect and always returns null, so the binder gets no value
 * from it.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** Tells the step that it was tapped. */
public final class ak implements cw {
    @Override
    public final Object a(cj model) {
        ((com.google.android.libraries.navigation.internal.tw.a) model).s();
        return null;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
