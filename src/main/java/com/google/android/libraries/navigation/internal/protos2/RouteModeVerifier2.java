/*
 * RouteModeVerifier2's a method accepts an int only when RouteModeLookup.fromValue returns a
 * non-null result for it. Its single INSTANCE is the value Label hands to D.
 */
package com.google.android.libraries.navigation.internal.protos2;

final class RouteModeVerifier2 implements com.google.android.libraries.navigation.internal.acr.bq {
    static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE;

    @Override
    public final boolean a(final int n) {
        return RouteModeLookup.fromValue(n) != null;
    }

    private RouteModeVerifier2() {
    }

    static {
        INSTANCE = new RouteModeVerifier2();
    }
}
