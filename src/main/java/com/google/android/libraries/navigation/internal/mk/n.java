/*
 * Reads a c$a from the bound model through its cw reader and, when one is present, runs it on the
 * view at bind time. The model must be a cj or the cast throws.
 */
package com.google.android.libraries.navigation.internal.mk;

import android.view.View;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** Applies to the view the c$a its reader gives, when the view is bound; null applies nothing. */
public final class n implements com.google.android.libraries.navigation.internal.mp.m {
    private final cw a;

    public n(cw reader) {
        this.a = reader;
    }

    @Override
    public final void a(View view, Object model) {
        c$a extra = (c$a) a.a((cj) model);
        if (extra != null) {
            extra.a(view);
        }
    }
}
