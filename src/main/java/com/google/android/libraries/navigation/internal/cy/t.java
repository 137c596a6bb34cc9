package com.google.android.libraries.navigation.internal.cy;

import com.google.android.libraries.navigation.internal.protos.ev;

/**
 * A legend shown on the route: its id, icon and colour, the styles of its layout, body and title,
 * its header styles, title and subtitle, the group it is shown in, its element type and its tag.
 */
public final class t {
    public final String a;
    public final Integer b;
    public final Integer c;
    public final ev d;
    public final ev e;
    public final ev f;
    public final f g;
    public final String h;
    public final String i;
    public final com.google.android.libraries.navigation.internal.pr.af j;
    public final com.google.android.libraries.navigation.internal.yd.bv k;
    public final Object l;

    t(c builder) {
        this.a = builder.g;
        this.b = builder.h;
        this.c = builder.i;
        this.d = builder.j;
        this.e = builder.k;
        this.f = builder.l;
        this.g = builder.a;
        this.h = builder.e;
        this.i = builder.d;
        this.j = builder.m;
        this.k = builder.f;
        this.l = builder.b;
    }

    /** A builder with nothing set. */
    public static p q() {
        return new c();
    }
}
