/*
 * Returns what mk.ah.b reports for the Context; the model is never read, so two prompts on one
 * Context get the same answer.
 */
package com.google.android.libraries.navigation.internal.ud;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;

/** Whether the prompt's text shares the row by weight, as in landscape. */
public final class bo implements bp {
    @Override
    public final Object a(cj model, Context context) {
        return com.google.android.libraries.navigation.internal.mk.ah.b(context);
    }
}
