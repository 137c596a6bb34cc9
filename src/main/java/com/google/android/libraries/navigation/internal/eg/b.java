/*
 * A g whose routes, display, label and four further parts are set once in the constructor and
 * never change. Constructor arguments map in order to fields a through g. The class eg.a holds the
 * same parts while they are being gathered.
 */
package com.google.android.libraries.navigation.internal.eg;

import com.google.android.libraries.navigation.internal.xl.ao;

/** A plan of how the map highlights routes: which routes, how to show them, which waypoint to label. */
public final class b implements g {
    public final com.google.android.libraries.navigation.internal.bs.be a;
    public final com.google.android.libraries.navigation.internal.routing4.av b;
    public final com.google.android.libraries.navigation.internal.bw.e c;
    public final ao d;
    public final boolean e;
    public final ao f;
    public final ao g;

    public b(com.google.android.libraries.navigation.internal.bs.be routes, com.google.android.libraries.navigation.internal.routing4.av display, com.google.android.libraries.navigation.internal.bw.e label, ao d, boolean e, ao f, ao g) {
        this.a = routes;
        this.b = display;
        this.c = label;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
