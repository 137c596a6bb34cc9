/*
 * Mutable holder of one route request's data. Travel mode, summary, path and the quality map are
 * fixed at construction, and callers write the other fields directly. f is created empty here and
 * filled in place, while e stays null until someone assigns a list.
 */
package com.google.android.libraries.navigation.internal.bv;

import com.google.android.libraries.navigation.internal.ace.ak;
import com.google.android.libraries.navigation.internal.protos2.hy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The data a route is asked for with: the summary, path, waypoints (e), stops (f), the quality
 * per travel mode (m) and the request's flags.
 */
public final class b {
    public final hy a;
    public final com.google.android.libraries.navigation.internal.ace.h c;
    public com.google.android.libraries.navigation.internal.aby.bn.a d;
    public List e;
    public final List<com.google.android.libraries.navigation.internal.bs.cc> f = new ArrayList<>();
    public com.google.android.libraries.navigation.internal.aaj.b g;
    public com.google.android.libraries.navigation.internal.acy.h h;
    public boolean i;
    public boolean k;
    public final Map m;
    private final ak travelMode;

    public b(ak travelMode, hy summary, com.google.android.libraries.navigation.internal.ace.h path, Map qualityByMode) {
        this.travelMode = travelMode;
        this.a = summary;
        this.c = path;
        this.m = qualityByMode;
    }

    /** The travel mode of the route. */
    public final ak a() {
        // Unlike the other values, the mode sits in a private field behind a getter, so it cannot
        // be replaced after construction.
        return this.travelMode;
    }
}
