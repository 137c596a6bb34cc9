/*
 * Single-method callback through which a route value of type dh.o is delivered.
 */
package com.google.android.apps.gmm.location.navigation;

public interface GuidanceCallback {
    void onRouteUpdate(com.google.android.libraries.navigation.internal.dh.o route);
}
