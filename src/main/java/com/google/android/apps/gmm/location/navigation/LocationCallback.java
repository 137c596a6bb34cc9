/*
 * Single-method callback through which a location update of type dn.ab is delivered.
 */
package com.google.android.apps.gmm.location.navigation;

public interface LocationCallback {
    void onLocationUpdate(com.google.android.libraries.navigation.internal.dn.ab update);
}
