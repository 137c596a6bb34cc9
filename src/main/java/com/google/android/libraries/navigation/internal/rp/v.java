package com.google.android.libraries.navigation.internal.rp;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the controller the navigation component builds, from its dependencies. */
public final class v implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;
    private final a f;
    private final a g;
    private final a h;
    private final a i;

    public v(a c_2, a gs, a sfDProvider, a f_2, a gq, a d_2, a j_2, a gt, a fNProvider) {
        this.a = c_2;
        this.b = gs;
        this.c = sfDProvider;
        this.d = f_2;
        this.e = gq;
        this.f = d_2;
        this.g = j_2;
        this.h = gt;
        this.i = fNProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                this.d.a(),
                this.e.a(),
                this.f.a(),
                this.g.a(),
                this.h.a(),
                this.i.a());
    }
}
