/*
 * Returns what mk.ah.c reports for the Context and never reads the model, so the answer changes
 * only with the Context.
 */
package com.google.android.libraries.navigation.internal.ud;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;

/** Whether the prompt's header is inset, as on wide screens. */
public final class bf implements bp {
    @Override
    public final Object a(cj model, Context context) {
        return com.google.android.libraries.navigation.internal.mk.ah.c(context);
    }
}
