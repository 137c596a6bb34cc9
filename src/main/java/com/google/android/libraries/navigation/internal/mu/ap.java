/*
 * Blends two colours resolved in the same context using ColorUtils.blendARGB, weighted by c toward
 * the over colour. A weight of 0 gives the under colour, 1 the over colour, and 0.5 puts each
 * channel halfway between.
 */
package com.google.android.libraries.navigation.internal.mu;

import android.content.Context;

/** The first colour laid over the second at the given opacity (0 to 1). */
public final class ap extends w {
    private final w a;
    private final w b;
    private final float c;

    public ap(w over, w under, float opacity) {
        super(new Object[] {over, under, opacity});
        this.a = over;
        this.b = under;
        this.c = opacity;
    }

    @Override
    public final int b(Context context) {
        return androidx.core.graphics.ColorUtils.blendARGB(b.b(context), a.b(context), c);
    }
}
