/*
 * An immutable value that carries one location fix, field by field, in a shape the guider takes
 * directly; every field is set once in the constructor.
 */
package com.google.android.libraries.geo.navcore.guider.jni;

/**
 * One location as the route guider takes it field by field: latitude and longitude (a, b), their
 * accuracy (c), speed (d), bearing (e) and its accuracy (f), the time of the fix (g), the extra
 * data of the place it is at (h, may be null) and whether it is an accurate GPS fix (i).
 */
public final class a {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final long g;
    public final com.google.android.libraries.navigation.internal.oz.d h;
    public final boolean i;

    /**
     * Six doubles come in a row, so swapping two arguments compiles without complaint. Callers
     * must keep this order: latitude, longitude, accuracy, speed, bearing, bearing accuracy.
     */
    public a(double latitude, double longitude, double accuracy, double speed, double bearing, double bearingAccuracy,
            long time, com.google.android.libraries.navigation.internal.oz.d extraData, boolean gpsAccurate) {
        this.a = latitude;
        this.b = longitude;
        this.c = accuracy;
        this.d = speed;
        this.e = bearing;
        this.f = bearingAccuracy;
        this.g = time;
        this.h = extraData;
        this.i = gpsAccurate;
    }
}
