/*
 * Abstract value type made of many abstract accessors, plus a static factory P and a final helper
 * Q. P creates a builder `a`, fills it with defaults and returns it typed as d. Most defaults go
 * through the builder's setters. A few fields are written directly, and their bits are ORed into
 * the builder's j mask by hand. Q reads through the abstract l() accessor and casts what it finds
 * to av.
 */
package com.google.android.libraries.navigation.internal.bw;

import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.routing4.av;
import com.google.android.libraries.navigation.internal.routing4.aw;
import com.google.android.libraries.navigation.internal.nn.s;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xl.bs;
import com.google.android.libraries.navigation.internal.xl.bx;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.lr;

import java.util.EnumSet;
import java.util.Objects;

public abstract class h {
    private static final com.google.android.libraries.navigation.internal.xp.j logger = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.bw.h");

    /**
     * The defaults are applied in a fixed order: priority s.NORMAL, destination mode
     * e.FIRST_DESTINATION, a c flag set holding every f constant, and TIME as the single aw value
     * passed to m.
     */
    public static d P() {
        a builder = new a();
        builder.v(be.c);
        int ignored = er.d;
        builder.F(lr.a);
        s priority = s.NORMAL;
        Objects.requireNonNull(priority);
        builder.d = priority;
        builder.t(e.FIRST_DESTINATION);
        builder.s(com.google.android.libraries.navigation.internal.xl.a.a);
        // EnumSet.allOf means every f constant is included in the default flag set.
        EnumSet set = EnumSet.allOf(f.class);
        c flags = new c(set);
        Objects.requireNonNull(flags);
        builder.e = flags;
        builder.B(true);
        builder.z(false);
        builder.y();
        builder.r(false);
        builder.q(false);
        builder.w(false);
        builder.G(true);
        builder.k();
        // f, g and a_2 are assigned directly instead of through setters. j is read first and
        // 0xf008 is ORed in after the writes, so bits already set by the earlier setter calls are
        // kept.
        int setMask = builder.j;
        builder.f = -1;
        builder.g = -1;
        builder.a_2 = true;
        builder.j = setMask | 0xf008;
        builder.n(lr.a);
        // c is assigned directly, after the same lr.a value is passed to n through its setter.
        er emptyList = lr.a;
        Objects.requireNonNull(emptyList);
        builder.c = emptyList;
        builder.C(false);
        builder.m(bx.b(aw.TIME));
        builder.x(false);
        builder.D(false);
        int laterMask = builder.j;
        builder.h = true;
        builder.j = laterMask | 0x1e0000;
        builder.o();
        builder.A(true);
        return builder;
    }

    /**
     * The result of l().a() is cast to av without a check, so any other type behind l() fails with
     * ClassCastException.
     */
    public final av Q() {
        return (av) l().a();
    }

    public abstract boolean A();

    public abstract boolean B();

    public abstract boolean C();

    public abstract boolean D();

    public abstract void E();

    public abstract void F();

    public abstract void G();

    public abstract void H();

    public abstract void I();

    public abstract void J();

    public abstract void K();

    public abstract void L();

    public abstract void M();

    public abstract void N();

    public abstract void O();

    public abstract int a();

    public abstract int b();

    public abstract com.google.android.libraries.navigation.internal.bq.f c();

    public abstract be d();

    public abstract bn e();

    public abstract d f();

    public abstract e g();

    public abstract g h();

    public abstract s i();

    public abstract ao j();

    public abstract ao k();

    public abstract bs l();

    public abstract bs m();

    public abstract er n();

    public abstract er o();

    public abstract er p();

    public abstract er q();

    public abstract er r();

    public abstract boolean s();

    public abstract boolean t();

    public abstract boolean u();

    public abstract boolean v();

    public abstract boolean w();

    public abstract boolean x();

    public abstract boolean y();

    public abstract boolean z();
}
