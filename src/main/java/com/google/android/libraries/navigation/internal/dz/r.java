package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ns.al;
import com.google.android.libraries.navigation.internal.xl.bs;

/** A style over the shared colour style's collection, named by its flag and priority. */
final class r implements bs {
    private final z a;
    private final bs b;
    private final boolean c;
    private final int d;

    r(z cache, bs shared, boolean flag, int priority) {
        this.a = cache;
        this.b = shared;
        this.c = flag;
        this.d = priority;
    }

    @Override
    public final Object a() {
        al shared = (al) this.b.a();
        return new al(shared.a + "_" + this.c + "_" + this.d, shared.b);
    }
}
