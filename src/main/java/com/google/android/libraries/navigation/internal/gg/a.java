/*
 * Walks a chain of contexts looking for one that is an instance of the given type.
 */
package com.google.android.libraries.navigation.internal.gg;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.libraries.navigation.internal.xl.ao;

/** Finds a component that a context, or a context it wraps, implements. */
public final class a {
    private a() {}

    public static ao a(Class<?> type, Context context) {
        // The given context is checked first, then each ContextWrapper's base in turn, so the
        // nearest match wins. A context that is not a wrapper ends the walk.
        for (Context c = context; c != null;
                c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (type.isInstance(c)) {
                return ao.i(c);
            }
        }
        // When nothing matches, including when the context is null, the shared value xl.a.a is
        // returned.
        return com.google.android.libraries.navigation.internal.xl.a.a;
    }
}
