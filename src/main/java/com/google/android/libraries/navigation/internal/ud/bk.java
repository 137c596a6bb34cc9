/*
 * Allocates a fresh c instance on each call and never reads the model, so every call gets its own
 * object.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** What is applied to the prompt before it draws: nothing. */
public final class bk implements cw {
    @Override
    public final Object a(cj model) {
        return new c();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
