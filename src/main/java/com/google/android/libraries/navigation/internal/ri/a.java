/*
 * Collects guidance values in public mutable fields and copies them into a new b on each call to
 * a(). The route is fixed when the builder is constructed.
 */
package com.google.android.libraries.navigation.internal.ri;

/** Builds the guidance state of a trip (a b) for a route; fields left unset keep their defaults. */
public final class a {
    private final com.google.android.libraries.navigation.internal.bs.bd a;
    /**
     * Copied into the state's c, the current step; this builder's c goes into the state's n, so
     * field names do not match one for one.
     */
    public com.google.android.libraries.navigation.internal.bs.bn b_2;
    public boolean c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public com.google.android.libraries.navigation.internal.bs.ab i;
    public com.google.android.libraries.navigation.internal.bs.ab j;
    public int k;
    public int l;
    public com.google.android.libraries.navigation.internal.dh.w m;

    public a(com.google.android.libraries.navigation.internal.bs.bd route) {
        this.a = route;
    }

    /**
     * Each call returns a fresh b, so later changes to this builder do not reach states already
     * built. Object fields such as i, j and m are assigned by reference and are therefore shared.
     */
    public final b a() {
        b state = new b();
        state.b = this.a;
        state.c = this.b_2;
        state.n = this.c;
        state.d = this.d;
        state.e = this.e;
        state.f = this.f;
        state.g = this.g;
        state.h = this.h;
        state.i = this.i;
        state.j = this.j;
        state.k = this.k;
        state.l = this.l;
        state.m = this.m;
        return state;
    }
}
