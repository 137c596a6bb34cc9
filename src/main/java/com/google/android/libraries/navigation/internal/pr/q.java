/*
 * Carries one view and one layout function: scorers s, v, w and x each call h.a with e and their
 * own camera, location and anchor, while t reads neither.
 */
package com.google.android.libraries.navigation.internal.pr;

/** What labels are scored in: the view (e) and how a label is laid out in it (h). */
public final class q {
    public final com.google.android.libraries.navigation.internal.oh.u e;
    public final a h;

    public q(com.google.android.libraries.navigation.internal.oh.u view, a layout) {
        this.e = view;
        this.h = layout;
    }

    /** Lays out a label at a location and anchor in the view; null when it can't be laid out. */
    public interface a {
        /**
         * Scorers cast any non-null result to nw.c before reading its edges, so an implementation
         * returning another nw.f kind makes them throw ClassCastException.
         */
        com.google.android.libraries.navigation.internal.nw.f a(
                com.google.android.libraries.navigation.internal.oh.u view,
                com.google.android.libraries.navigation.internal.nw.d camera,
                com.google.android.libraries.geo.mapcore.api.model.z location,
                com.google.android.libraries.navigation.internal.abo.b anchor);
    }
}
