/*
 * Wraps one ARGB int and also passes it up to w's constructor in an Object array; b() ignores the
 * context.
 */
package com.google.android.libraries.navigation.internal.units;

import android.content.Context;

import com.google.android.libraries.navigation.internal.mu.w;

/** A fixed ARGB colour, the same in every context. */
public final class ColorValue extends w {
    private final int argb;

    ColorValue(int argb) {
        super(new Object[] {argb});
        this.argb = argb;
    }

    @Override
    public int b(Context context) {
        return this.argb;
    }
}
