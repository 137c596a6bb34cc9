/*
 * Subtracts two sizes from a third in the same context and clamps at zero. For example, 100 px
 * minus 30 and 80 gives 0, not -10.
 */
package com.google.android.libraries.navigation.internal.mu;

import android.content.Context;

/** The space left of a size a once sizes b and c are taken from it, at least 0. */
public final class n extends aj {
    private final aj a;
    private final aj b;
    private final aj c;

    public n(aj size, aj taken, aj alsoTaken) {
        this.a = size;
        this.b = taken;
        this.c = alsoTaken;
    }

    @Override
    public int d(Context context) {
        return Math.max(0, a.d(context) - b.d(context) - c.d(context));
    }
}
