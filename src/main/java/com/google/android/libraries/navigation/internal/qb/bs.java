/*
 * An abstract tile request: subclasses supply the tile key, whether the request is only a
 * prefetch, and an optional outcome listener. The static m decides from a request reason whether
 * offline eligibility applies.
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.mapconfig.dc;

/** A request for a map tile. */
public abstract class bs {
    /** Whether the request only prefetches. */
    public abstract boolean l();

    public abstract com.google.android.libraries.navigation.internal.pq.bx b();

    /** The listener of the request's outcome, or null. */
    public abstract com.google.android.libraries.navigation.internal.qc.i c();

    /** Whether tiles requested for the reason must be judged offlineable. */
    public static boolean m(dc reason) {
        return reason == dc.OFFLINE;
    }
}
