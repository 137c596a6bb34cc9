/*
 * Immutable legend copied field by field from a c builder; callers start from q() and finish with
 * the builder's a().
 */
package com.google.android.libraries.navigation.internal.cy;

import com.google.android.libraries.navigation.internal.wire.bo;

/**
 * A legend shown on the route: its id, icon and colour, the styles of its layout, body and title,
 * its header styles, title and subtitle, the group it is shown in, its element type and its tag;
 * for a road attribute also its priority (m), kind (n), metadata (o) and extra data (p).
 */
public final class t {
    public final String a;
    public final Integer b;
    public final Integer c;
    public final bo d;
    public final bo e;
    public final bo f;
    public final f g;
    public final String h;
    public final String i;
    public final com.google.android.libraries.navigation.internal.pr.af j;
    public final com.google.android.libraries.navigation.internal.yd.bv k;
    public final Object l;
    public final int m;
    public final m n;
    public final com.google.android.libraries.navigation.internal.proto4.aj o;
    public final Object p;

    /**
     * Letters do not match the builder's: a takes n, b takes o, c takes q and g takes a, so a new
     * field must be paired by meaning, not by letter.
     */
    t(c builder) {
        this.a = builder.n;
        this.b = builder.o;
        this.c = builder.q;
        this.d = builder.j;
        this.e = builder.k;
        this.f = builder.l;
        this.g = builder.a;
        this.h = builder.e;
        this.i = builder.d;
        this.j = builder.m;
        this.k = builder.f;
        this.l = builder.b;
        this.m = builder.c;
        this.n = builder.g;
        this.o = builder.h;
        this.p = builder.i;
    }

    /** A builder with nothing set. */
    public static p q() {
        return new c();
    }
}
