/*
 * Route line that also keeps the route it was drawn from. The line itself is passed up to ao.
 */
package com.google.android.libraries.navigation.internal.cs;

/** A route's line (a_2) with the route (c) it belongs to. */
public class au extends ao {
    public final com.google.android.libraries.navigation.internal.bs.bd c;

    public au(com.google.android.libraries.geo.mapcore.api.model.ai line, com.google.android.libraries.navigation.internal.bs.bd route) {
        // ao receives only the line; c is kept here.
        super(line);
        this.c = route;
    }
}
