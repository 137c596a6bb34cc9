/*
 * Two constants, u and v, that differ only by identity; the private constructor allows no other
 * instances.
 */
package com.google.android.libraries.navigation.internal.adh;

/** Element types of a route's markers on the map: u when the route is selected, v when not. */
public final class p implements com.google.android.libraries.navigation.internal.yd.bv {
    public static final p u = new p();
    public static final p v = new p();

    private p() {}
}
