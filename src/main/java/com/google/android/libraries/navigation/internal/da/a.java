/*
 * Map layers, each carrying two flags fixed by its constructor arguments.
 */
package com.google.android.libraries.navigation.internal.da;

/**
 * The map layers a user can turn on. m tells whether the layer may stay enabled, n whether it is
 * drawn by the layer renderer.
 */
public enum a {
    TRAFFIC(true, true),
    BICYCLING(true, true),
    TRANSIT(true, true),
    SATELLITE(true, true),
    TERRAIN(true, true),
    REALTIME(true, true),
    STREETVIEW(true, true),
    THREE_DIMENSIONAL(true, true),
    COVID19(true, true),
    AIR_QUALITY(true, true),
    /**
     * WILDFIRES is the only constant with m false; every layer has n true.
     */
    WILDFIRES(false, true);

    public final boolean m;
    public final boolean n;

    a(boolean m, boolean n) {
        this.m = m;
        this.n = n;
    }
}
