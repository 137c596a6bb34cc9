/*
 * Its a() calls this.a.b_2.b with 0 where u passes an image id, together with the level of detail
 * given at construction.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.xl.bs;

/** The text style of a label without an image, at its level of detail. */
final class s implements bs {
    private final z a;
    private final int b;

    s(z cache, int lod) {
        this.a = cache;
        this.b = lod;
    }

    @Override
    public final Object a() {
        return this.a.b_2.b(0, this.b);
    }
}
