package com.google.android.libraries.navigation.internal.hi;

/** Provides the set of response handlers, built from the values of its dependencies on each call. */
public final class aj implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;
    private final com.google.android.libraries.navigation.internal.aes.a h;
    private final com.google.android.libraries.navigation.internal.aes.a i;
    private final com.google.android.libraries.navigation.internal.aes.a j;
    private final com.google.android.libraries.navigation.internal.aes.a k;
    private final com.google.android.libraries.navigation.internal.aes.a l;
    private final com.google.android.libraries.navigation.internal.aes.a m;
    private final com.google.android.libraries.navigation.internal.aes.a n;
    private final com.google.android.libraries.navigation.internal.aes.a o;

    public aj(com.google.android.libraries.navigation.internal.aes.a h1, com.google.android.libraries.navigation.internal.aes.a h2, com.google.android.libraries.navigation.internal.aes.a h3, com.google.android.libraries.navigation.internal.aes.a h4, com.google.android.libraries.navigation.internal.aes.a h5, com.google.android.libraries.navigation.internal.aes.a h6, com.google.android.libraries.navigation.internal.aes.a h7, com.google.android.libraries.navigation.internal.aes.a h8, com.google.android.libraries.navigation.internal.aes.a h9, com.google.android.libraries.navigation.internal.aes.a h10, com.google.android.libraries.navigation.internal.aes.a h11, com.google.android.libraries.navigation.internal.aes.a h12, com.google.android.libraries.navigation.internal.aes.a h13, com.google.android.libraries.navigation.internal.aes.a h14, com.google.android.libraries.navigation.internal.aes.a h15) {
        this.a = h1;
        this.b = h2;
        this.c = h3;
        this.d = h4;
        this.e = h5;
        this.f = h6;
        this.g = h7;
        this.h = h8;
        this.i = h9;
        this.j = h10;
        this.k = h11;
        this.l = h12;
        this.m = h13;
        this.n = h14;
        this.o = h15;
    }

    public static aj b(com.google.android.libraries.navigation.internal.aes.a h1, com.google.android.libraries.navigation.internal.aes.a h2, com.google.android.libraries.navigation.internal.aes.a h3, com.google.android.libraries.navigation.internal.aes.a h4, com.google.android.libraries.navigation.internal.aes.a h5, com.google.android.libraries.navigation.internal.aes.a h6, com.google.android.libraries.navigation.internal.aes.a h7, com.google.android.libraries.navigation.internal.aes.a h8, com.google.android.libraries.navigation.internal.aes.a h9, com.google.android.libraries.navigation.internal.aes.a h10, com.google.android.libraries.navigation.internal.aes.a h11, com.google.android.libraries.navigation.internal.aes.a h12, com.google.android.libraries.navigation.internal.aes.a h13, com.google.android.libraries.navigation.internal.aes.a h14, com.google.android.libraries.navigation.internal.aes.a h15) {
        return new aj(h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, h11, h12, h13, h14, h15);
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
                this.i.a(),
                this.j.a(),
                this.k.a(),
                this.l.a(),
                this.m.a(),
                this.n.a(),
                this.o.a());
    }
}
