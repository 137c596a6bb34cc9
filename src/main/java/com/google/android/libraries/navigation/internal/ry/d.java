/*
 * Immutable trip handed to navigation. rz.c carries it at start, and a(Context) returns the routes
 * stored by the constructor without reading the context.
 */
package com.google.android.libraries.navigation.internal.ry;

import android.content.Context;

/** A trip handed to navigation: its mode a_2, its reference c and its routes, one of them selected. */
public final class d {
    public final com.google.android.libraries.navigation.internal.rn.f a_2;
    public final String c;
    private final com.google.android.libraries.navigation.internal.bs.be routes;

    /**
     * No checks are made; mode, reference and routes are stored as passed, so any of them may be
     * null.
     */
    public d(com.google.android.libraries.navigation.internal.rn.f mode, String ref, com.google.android.libraries.navigation.internal.bs.be routes) {
        this.a_2 = mode;
        this.c = ref;
        this.routes = routes;
    }

    /** The trip's routes (already loaded, so the context is not needed to read them). */
    public final com.google.android.libraries.navigation.internal.bs.be a(Context context) {
        return routes;
    }
}
