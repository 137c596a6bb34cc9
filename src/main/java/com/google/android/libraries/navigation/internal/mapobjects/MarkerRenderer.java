package com.google.android.libraries.navigation.internal.mapobjects;

/** Draws markers until they are destroyed. */
public interface MarkerRenderer {
    /** Stops drawing the marker and frees it. */
    void destroy(Marker marker);
}
