/*
 * Immutable callouts request for one stretch of route, implementing bv. It holds everything needed
 * to build the incident callouts of that stretch. All seventeen values come in through the single
 * constructor and are public final fields, so once built the request cannot change. The list b is
 * stored as the reference passed in.
 */
package com.google.android.libraries.navigation.internal.cr;

import android.content.Context;

import java.util.List;

/**
 * The callouts request of one stretch of route: its id (a), its incidents (b), the renderer's
 * style collections (c), the context (d), the clock (e), the navigation parameters (f), the client
 * parameters (g, may be null), two distances (h, i, may be null), the legend header styles (j),
 * whether callouts take a title (k), whether the device is a car (l), the marker flag (m), whether
 * descriptions may be abbreviated (n), the unit formatter (o) and two flags (p, q).
 */
public final class h implements bv {
    /**
     * Id of the stretch this request belongs to.
     */
    public final long a;
    public final List b;
    public final com.google.android.libraries.navigation.internal.ns.as c;
    public final Context d;
    public final com.google.android.libraries.navigation.internal.mb.b e;
    public final com.google.android.libraries.navigation.internal.gm.h f;
    public final com.google.android.libraries.navigation.internal.hs.f g;
    /**
     * Boxed, so it can be null; reading it as an int without a check throws NullPointerException.
     */
    public final Integer h;
    public final Integer i;
    public final com.google.android.libraries.navigation.internal.cs.ae j;
    public final boolean k;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final com.google.android.libraries.navigation.internal.ef.f o;
    public final boolean p;
    public final boolean q;

    /**
     * Arguments are positional and map in order onto fields a through q. The five booleans titled,
     * car, marker, abbreviated, first and second sit next to each other, so swapping any two still
     * compiles and quietly changes behaviour. No argument is checked for null.
     */
    public h(long id, List incidents, com.google.android.libraries.navigation.internal.ns.as styles, Context context,
            com.google.android.libraries.navigation.internal.mb.b clock, com.google.android.libraries.navigation.internal.gm.h parameters,
            com.google.android.libraries.navigation.internal.hs.f clientParameters, Integer distance, Integer reportedDistance,
            com.google.android.libraries.navigation.internal.cs.ae headers, boolean titled, boolean car, boolean marker,
            boolean abbreviated, com.google.android.libraries.navigation.internal.ef.f formatter, boolean first, boolean second) {
        this.a = id;
        // Stores the caller's list itself, so later changes to that list show through b.
        this.b = incidents;
        this.c = styles;
        this.d = context;
        this.e = clock;
        this.f = parameters;
        this.g = clientParameters;
        this.h = distance;
        this.i = reportedDistance;
        this.j = headers;
        this.k = titled;
        this.l = car;
        this.m = marker;
        this.n = abbreviated;
        this.o = formatter;
        this.p = first;
        this.q = second;
    }
}
