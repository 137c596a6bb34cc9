/*
 * Bundles a route path's source, metadata, extras and list of segments into one immutable holder;
 * the fields are set once and never checked for null.
 */
package com.google.android.libraries.navigation.internal.dh;

import java.util.List;

/** The path of the route ahead: where it comes from (b), its metadata (c), extras (d) and segments (e). */
public final class w {
    public final com.google.android.libraries.navigation.internal.aeo.he b;
    public final com.google.android.libraries.navigation.internal.aeo.as c;
    public final com.google.android.libraries.navigation.internal.aeo.ea d;
    public final List e;

    public w(com.google.android.libraries.navigation.internal.aeo.he source, com.google.android.libraries.navigation.internal.aeo.as metadata,
            com.google.android.libraries.navigation.internal.aeo.ea extras, List segments) {
        this.b = source;
        this.c = metadata;
        this.d = extras;
        this.e = segments;
    }

    /** The path described for logs: how many segments it has. */
    public final String f() {
        // For three segments this gives "3 segments" and for an empty list "0 segments"; a null
        // list throws here.
        return e.size() + " segments";
    }
}
