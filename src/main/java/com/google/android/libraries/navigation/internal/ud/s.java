/*
 * Binds the confirmation's text to f() on the model, the same value x gives for accessibility. The
 * model must be a uf.b or the cast fails.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The confirmation's message. */
public final class s implements cw {
    @Override
    public final Object a(cj model) {
        return ((com.google.android.libraries.navigation.internal.uf.b) model).f();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
