/*
 * Its a() takes b.b() from the loaded texture, casts it to renderer.g and passes that g's b to
 * this.a.a.d.c. If b() holds any other type, the cast throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.xl.bs;

/** Makes the render image of a loaded texture in the cache's style store. */
final class t implements bs {
    private final z a;
    private final com.google.android.libraries.geo.mapcore.renderer.h b;

    t(z cache, com.google.android.libraries.geo.mapcore.renderer.h loaded) {
        this.a = cache;
        this.b = loaded;
    }

    @Override
    public final Object a() {
        return this.a.a.d.c(((com.google.android.libraries.geo.mapcore.renderer.g) this.b.b()).b);
    }
}
