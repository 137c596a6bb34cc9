package com.google.android.libraries.navigation.internal.jw;

/** Provides the map's event bus, which is also the registry of its components. */
public final class ag implements com.google.android.libraries.navigation.internal.adu.f {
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
    private final com.google.android.libraries.navigation.internal.aes.a p;
    private final com.google.android.libraries.navigation.internal.aes.a q;
    private final com.google.android.libraries.navigation.internal.aes.a r;
    private final com.google.android.libraries.navigation.internal.aes.a s;
    private final com.google.android.libraries.navigation.internal.aes.a t;
    private final com.google.android.libraries.navigation.internal.aes.a u;
    private final com.google.android.libraries.navigation.internal.aes.a v;
    private final com.google.android.libraries.navigation.internal.aes.a w;
    private final com.google.android.libraries.navigation.internal.aes.a x;
    private final com.google.android.libraries.navigation.internal.aes.a y;

    public ag(com.google.android.libraries.navigation.internal.aes.a p1, com.google.android.libraries.navigation.internal.aes.a p2, com.google.android.libraries.navigation.internal.aes.a p3, com.google.android.libraries.navigation.internal.aes.a p4, com.google.android.libraries.navigation.internal.aes.a p5, com.google.android.libraries.navigation.internal.aes.a p6, com.google.android.libraries.navigation.internal.aes.a p7, com.google.android.libraries.navigation.internal.aes.a p8, com.google.android.libraries.navigation.internal.aes.a p9, com.google.android.libraries.navigation.internal.aes.a p10, com.google.android.libraries.navigation.internal.aes.a p11, com.google.android.libraries.navigation.internal.aes.a p12, com.google.android.libraries.navigation.internal.aes.a p13, com.google.android.libraries.navigation.internal.aes.a p14, com.google.android.libraries.navigation.internal.aes.a p15, com.google.android.libraries.navigation.internal.aes.a p16, com.google.android.libraries.navigation.internal.aes.a p17, com.google.android.libraries.navigation.internal.aes.a p18, com.google.android.libraries.navigation.internal.aes.a p19, com.google.android.libraries.navigation.internal.aes.a p20, com.google.android.libraries.navigation.internal.aes.a p21, com.google.android.libraries.navigation.internal.aes.a p22, com.google.android.libraries.navigation.internal.aes.a p23, com.google.android.libraries.navigation.internal.aes.a p24, com.google.android.libraries.navigation.internal.aes.a p25) {
        this.a = p1;
        this.b = p2;
        this.c = p3;
        this.d = p4;
        this.e = p5;
        this.f = p6;
        this.g = p7;
        this.h = p8;
        this.i = p9;
        this.j = p10;
        this.k = p11;
        this.l = p12;
        this.m = p13;
        this.n = p14;
        this.o = p15;
        this.p = p16;
        this.q = p17;
        this.r = p18;
        this.s = p19;
        this.t = p20;
        this.u = p21;
        this.v = p22;
        this.w = p23;
        this.x = p24;
        this.y = p25;
    }

    public static ag b(com.google.android.libraries.navigation.internal.aes.a p1, com.google.android.libraries.navigation.internal.aes.a p2, com.google.android.libraries.navigation.internal.aes.a p3, com.google.android.libraries.navigation.internal.aes.a p4, com.google.android.libraries.navigation.internal.aes.a p5, com.google.android.libraries.navigation.internal.aes.a p6, com.google.android.libraries.navigation.internal.aes.a p7, com.google.android.libraries.navigation.internal.aes.a p8, com.google.android.libraries.navigation.internal.aes.a p9, com.google.android.libraries.navigation.internal.aes.a p10, com.google.android.libraries.navigation.internal.aes.a p11, com.google.android.libraries.navigation.internal.aes.a p12, com.google.android.libraries.navigation.internal.aes.a p13, com.google.android.libraries.navigation.internal.aes.a p14, com.google.android.libraries.navigation.internal.aes.a p15, com.google.android.libraries.navigation.internal.aes.a p16, com.google.android.libraries.navigation.internal.aes.a p17, com.google.android.libraries.navigation.internal.aes.a p18, com.google.android.libraries.navigation.internal.aes.a p19, com.google.android.libraries.navigation.internal.aes.a p20, com.google.android.libraries.navigation.internal.aes.a p21, com.google.android.libraries.navigation.internal.aes.a p22, com.google.android.libraries.navigation.internal.aes.a p23, com.google.android.libraries.navigation.internal.aes.a p24, com.google.android.libraries.navigation.internal.aes.a p25) {
        return new ag(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25);
    }

    @Override
    public final Bus a() {
        return new Bus(this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a(), this.f.a(), this.g.a(), this.h.a(), this.i.a(), this.j.a(), this.k.a(), this.l.a(), this.m.a(), this.n.a(), this.o.a(), this.p.a(), this.q.a(), this.r.a(), this.s.a(), this.t.a(), this.u.a(), this.v.a(), this.w.a(), this.x.a(), this.y.a());
    }

    /** The event bus of the map and the registry of its components: the values it was built from, in order. */
    public static final class Bus extends com.google.android.libraries.navigation.internal.events.EventBus implements com.google.android.libraries.navigation.internal.gm.r {
        final Object[] a;

        Bus(Object... components) {
            this.a = components;
        }
    }
}
