/*
 * Creates colours that ignore the context and return a fixed ARGB int. The int is also the
 * equality key, so two colours made from the same int compare equal.
 */
package com.google.android.libraries.navigation.internal.mu;

import android.content.Context;

/** Makes fixed colours. */
public final class aa {
    private aa() {}

    /** The colour of the ARGB value. */
    public static w e(final int argb) {
        return new w(new Object[] {argb}) {
            @Override
            public int b(Context context) {
                return argb;
            }
        };
    }

    /** No colour: fully transparent. */
    public static w g() {
        return e(0);
    }
}
