/*
 * Computes the end padding from the context, not the model. When mk.ah.b(context) holds it returns
 * x.c.f(), otherwise x.c.d().
 */
package com.google.android.libraries.navigation.internal.ud;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;

/** The confirmation's end padding: the small space in landscape, the start inset otherwise. */
public final class y implements bp {
    @Override
    public final Object a(cj model, Context context) {
        com.google.android.libraries.navigation.internal.uf.b info = (com.google.android.libraries.navigation.internal.uf.b) model;
        // Each call checks the context it is given, so the same model can get different padding in
        // different contexts.
        return com.google.android.libraries.navigation.internal.mk.ah.b(context)
                ? com.google.android.libraries.navigation.internal.x.c.f()
                : com.google.android.libraries.navigation.internal.x.c.d();
    }
}
