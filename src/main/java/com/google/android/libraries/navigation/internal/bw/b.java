/*
 * Read-only view of the overlay options built from a. The routes, the kind list, the initial
 * location and the q, r and w flags are fixed in final fields at construction. Every other getter
 * reads the builder on each call, so it follows writes made after H(). n() and r() both return the
 * kind list, and o() and q() both return the builder's second list.
 */
package com.google.android.libraries.navigation.internal.bw;

import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.nn.s;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xl.bs;
import com.google.android.libraries.navigation.internal.xn.er;

/**
 * The options of a route overlay as its builder (a) set them: the routes (a), the texture kind of
 * each route by index (b, the builder's F list, else made from the routes), whether every route gets a texture (c, q()),
 * the initial location (i), whether traffic is drawn (r, r()) and the map data's flag (v, w()).
 */
public final class b extends h {
    public final be a;
    public final er b;
    public final boolean c;
    public final ao i;
    public final boolean r;
    public final boolean v;
    private final a builder;

    b(a builder) {
        this.builder = builder;
        this.a = builder.routes;
        this.c = builder.flags[5];
        this.i = builder.i;
        this.r = builder.flags[6];
        // Needs a and r assigned above, since kinds() reads both. Example: three routes with index
        // 1 selected and traffic on give UNSELECTED_WITH_TRAFFIC, SELECTED_WITH_TRAFFIC,
        // UNSELECTED_WITH_TRAFFIC. A non-empty F list is used as given.
        this.b = builder.firstList.isEmpty() && a.k() ? kinds(a, r) : builder.firstList;
        this.v = builder.flags[7];
    }

    /** The selected route's kind for the selected one, the unselected kind for the others; with traffic or uniform. */
    private static er kinds(be routes, boolean traffic) {
        com.google.android.libraries.navigation.internal.xn.em kinds = er.j();
        for (int index = 0; index < routes.d(); index++) {
            // A route counts as selected when e(index) == f(); if no index matches, every route
            // gets an unselected kind.
            boolean selected = routes.e(index) == routes.f();
            kinds.h(selected ? (traffic ? com.google.android.libraries.navigation.internal.bq.e.SELECTED_WITH_TRAFFIC : com.google.android.libraries.navigation.internal.bq.e.SELECTED_UNIFORM)
                    : (traffic ? com.google.android.libraries.navigation.internal.bq.e.UNSELECTED_WITH_TRAFFIC : com.google.android.libraries.navigation.internal.bq.e.UNSELECTED_UNIFORM));
        }
        return kinds.g();
    }

    private boolean bit(int bit) {
        // True once the builder's setter for that bit has run, even if it passed false.
        return (builder.j & bit) != 0;
    }

    @Override public final boolean A() { return builder.flags[0]; }
    @Override public final boolean B() { return builder.flags[1]; }
    @Override public final boolean C() { return builder.flags[2]; }
    @Override public final boolean D() { return builder.flags[3]; }
    // E() to O(): h declares them; nothing in the tree calls them.
    @Override public final void E() {}
    @Override public final void F() {}
    @Override public final void G() {}
    @Override public final void H() {}
    @Override public final void I() {}
    @Override public final void J() {}
    @Override public final void K() {}
    @Override public final void L() {}
    @Override public final void M() {}
    @Override public final void N() {}
    @Override public final void O() {}
    /**
     * a() and b() read f and g, which callers write straight to the builder; both default to 0.
     */
    @Override public final int a() { return builder.f; }
    @Override public final int b() { return builder.g; }
    @Override public final com.google.android.libraries.navigation.internal.bq.f c() { return builder.style; }
    @Override public final be d() { return a; }
    @Override public final bn e() { return builder.b; }
    @Override public final d f() { return builder; }
    @Override public final e g() { return builder.labelled; }
    @Override public final g h() { return builder.e; }
    @Override public final s i() { return builder.d; }
    @Override public final ao j() { return i; }
    @Override public final ao k() { return builder.optional; }
    @Override public final bs l() { return builder.stateSupplier; }
    @Override public final bs m() { return builder.supplier; }
    @Override public final er n() { return b; }
    @Override public final er o() { return builder.secondList; }
    @Override public final er p() { return builder.c; }
    @Override public final er q() { return builder.secondList; }
    @Override public final er r() { return b; }
    /**
     * s() is the value given to the builder's G().
     */
    @Override public final boolean s() { return builder.flags[4]; }
    @Override public final boolean t() { return c; }
    @Override public final boolean u() { return r; }
    /**
     * Fixed at construction from flags[7], while w() reads flags[7] live, so the two differ if the
     * builder's w() is called again after H().
     */
    @Override public final boolean v() { return v; }
    @Override public final boolean w() { return builder.flags[7]; }
    @Override public final boolean x() { return builder.flags[8]; }
    /**
     * Only tests the bit, which the builder's y() sets.
     */
    @Override public final boolean y() { return bit(0x10000); }
    /**
     * z() is the value given to the builder's z().
     */
    @Override public final boolean z() { return builder.flags[9]; }
}
