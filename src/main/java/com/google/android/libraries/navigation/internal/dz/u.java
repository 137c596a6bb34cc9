/*
 * Its a() calls this.a.b_2.b with the cached image's id x.a and the stored level of detail. The
 * class s makes the same call with 0 in place of the id.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.xl.bs;

/** The text style of a label beside a cached image, at its level of detail. */
final class u implements bs {
    private final z a;
    private final x b;
    private final int c;

    u(z cache, x image, int lod) {
        this.a = cache;
        this.b = image;
        this.c = lod;
    }

    @Override
    public final Object a() {
        return this.a.b_2.b(this.b.a, this.c);
    }
}
