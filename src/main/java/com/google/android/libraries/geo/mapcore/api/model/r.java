package com.google.android.libraries.geo.mapcore.api.model;

/** A point on the earth, in degrees of latitude and longitude. */
public final class r {
    public final double a;
    public final double b;

    public r(double latitude, double longitude) {
        this.a = latitude;
        this.b = longitude;
    }
}
