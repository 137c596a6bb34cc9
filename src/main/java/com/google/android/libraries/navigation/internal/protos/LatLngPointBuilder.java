/*
 * Builder seeded with LatLngPoint.DEFAULT_INSTANCE; LatLngPoint's a method hands out a new one for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class LatLngPointBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public LatLngPointBuilder() {
        super(LatLngPoint.DEFAULT_INSTANCE);
    }
}
