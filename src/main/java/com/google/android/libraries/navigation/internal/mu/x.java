/*
 * Resolves the wrapped colour and passes it through the modifier. Night-mode dependence follows
 * the wrapped colour, while equality uses only the keys given.
 */
package com.google.android.libraries.navigation.internal.mu;

import android.content.Context;

/** A colour changed by a modifier. */
public final class x extends w {
    private final w a;
    private final q b;

    public x(Object[] keys, w color, q modifier) {
        super(keys);
        this.a = color;
        this.b = modifier;
    }

    @Override
    public final int b(Context context) {
        return this.b.a(this.a.b(context));
    }

    @Override
    public final boolean f() {
        return this.a.f();
    }
}
