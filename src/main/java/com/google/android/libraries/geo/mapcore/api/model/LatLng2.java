/*
 * Holds latitude and longitude as final doubles with no range check or wrapping; of() does the
 * same as the constructor and builds a new object each call.
 */
package com.google.android.libraries.geo.mapcore.api.model;

/** A point on the earth, in degrees of latitude and longitude. */
public final class LatLng2 {
    public final double latitude;
    public final double longitude;

    public LatLng2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static LatLng2 of(double latitude, double longitude) {
        return new LatLng2(latitude, longitude);
    }
}
