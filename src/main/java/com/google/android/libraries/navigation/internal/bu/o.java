/*
 * Mutable builder: callers write a_2, b and g directly and may call b() to switch emphasis on;
 * each a() snapshots all four values into a new p.
 */
package com.google.android.libraries.navigation.internal.bu;

import android.content.Context;

/** Builds text resolvers for a route (b) in a context (a_2), by its dark mode (g). */
public final class o {
    public com.google.android.libraries.navigation.internal.bq.d b;
    public com.google.android.libraries.navigation.internal.l.a g;
    public Context a_2;
    /**
     * False until b() runs, and nothing here sets it back.
     */
    private boolean c;

    /** A resolver of what is set so far. */
    public final p a() {
        return new p(a_2, b, g, c);
    }

    /** Resolvers built from now on emphasize their texts, as restriction texts are. */
    public final void b() {
        c = true;
    }
}
