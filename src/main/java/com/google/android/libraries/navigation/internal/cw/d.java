/*
 * Immutable parameter bundle for building one incident's callout. It mirrors cr.h without the
 * stretch id, the incident list, the legend header styles, the car flag and the marker flag, and
 * it holds one incident instead of a list. The thirteen values come in positionally through one
 * constructor and are exposed as public final fields. The two Integer distances may be null, so
 * reading them as int needs a null check first.
 */
package com.google.android.libraries.navigation.internal.cw;

import android.content.Context;

/**
 * The parameters of one incident's callout: the incident (a), the renderer's style collections
 * (b), the context (c), the clock (d), the navigation parameters (e), the client parameters (f,
 * may be null), two distances (g, h, may be null), whether the callout takes a title (i), whether
 * the description may be abbreviated (j), the unit formatter (k) and two flags (l, m).
 */
public final class d {
    public final com.google.android.libraries.navigation.internal.proto2.ei a;
    public final com.google.android.libraries.navigation.internal.ns.as b;
    public final Context c;
    public final com.google.android.libraries.navigation.internal.mb.b d;
    public final com.google.android.libraries.navigation.internal.gm.h e;
    public final com.google.android.libraries.navigation.internal.hs.f f;
    /**
     * Boxed, so null can stand for a missing distance.
     */
    public final Integer g;
    public final Integer h;
    public final boolean i;
    public final boolean j;
    public final com.google.android.libraries.navigation.internal.ef.f k;
    public final boolean l;
    public final boolean m;

    /**
     * Arguments map in order onto fields a through m. The four booleans titled, abbreviated, first
     * and second are positional, and swapping them compiles without warning.
     */
    public d(com.google.android.libraries.navigation.internal.proto2.ei incident, com.google.android.libraries.navigation.internal.ns.as styles,
            Context context, com.google.android.libraries.navigation.internal.mb.b clock, com.google.android.libraries.navigation.internal.gm.h parameters,
            com.google.android.libraries.navigation.internal.hs.f clientParameters, Integer distance, Integer reportedDistance, boolean titled,
            boolean abbreviated, com.google.android.libraries.navigation.internal.ef.f formatter, boolean first, boolean second) {
        this.a = incident;
        this.b = styles;
        this.c = context;
        this.d = clock;
        this.e = parameters;
        this.f = clientParameters;
        this.g = distance;
        this.h = reportedDistance;
        this.i = titled;
        this.j = abbreviated;
        this.k = formatter;
        this.l = first;
        this.m = second;
    }
}
