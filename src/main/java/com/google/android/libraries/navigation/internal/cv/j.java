/*
 * Immutable route data for rebuilding callouts. It carries three parallel er collections: the
 * stretches, the legs and the relevance of decorations.
 */
package com.google.android.libraries.navigation.internal.cv;

import com.google.android.libraries.navigation.internal.xn.er;

/**
 * Route data for the callouts: the stretches of route with their incidents (a, y), the legs
 * (b, aaq.j) and the relevance of each leg's decorations (c, aap.h; empty when unknown).
 */
public final class j implements w {
    public final er a;
    public final er b;
    /**
     * Empty rather than null when the relevance is unknown.
     */
    public final er c;

    public j(er segments, er legs, er relevance) {
        this.a = segments;
        this.b = legs;
        this.c = relevance;
    }
}
