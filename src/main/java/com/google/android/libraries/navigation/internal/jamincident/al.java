/*
 * Bundles the route info, polyline builder and style table that an.b receives when it makes a cd.
 * All three fields are final and stored as given.
 */
package com.google.android.libraries.navigation.internal.jamincident;

/** What polylines are made in: the route's info a, the polyline builder b and the style table c. */
public final class al {
    public final j a;
    public final com.google.android.libraries.navigation.internal.nu.h b;
    public final com.google.android.libraries.navigation.internal.ns.as c;

    public al(j routeInfo, com.google.android.libraries.navigation.internal.nu.h builder, com.google.android.libraries.navigation.internal.ns.as styleTable) {
        this.a = routeInfo;
        this.b = builder;
        this.c = styleTable;
    }
}
