/*
 * A read-only view of navigation: a() gives the route and b() the current position along it.
 */
package com.google.android.libraries.navigation.internal.bs;

/** Navigation along a route: the route followed (a()) and where along it navigation is (b()). */
public interface av {
    bd a();

    a b();

    /** A position along the route: the path still ahead of it (f()), null before the first fix. */
    interface a {
        com.google.android.libraries.geo.mapcore.api.model.as f();
    }
}
