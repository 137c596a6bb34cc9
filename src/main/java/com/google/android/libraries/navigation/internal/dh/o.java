/*
 * Holds one location on the route as public mutable fields, where NaN marks any float that is not
 * known and the boolean checks test for exactly that. Readers either take the raw fields or derive
 * map positions and distances from latitude and longitude, and a new position object is built on
 * every call. l() copies the fields into a fresh n for further work. C() decides from three inputs
 * whether a bearing may be used.
 */
package com.google.android.libraries.navigation.internal.dh;

/**
 * A location on the route, with details when they are known: latitude and longitude in degrees
 * (b_2, c), the accuracy in meters (d), the speed in meters per second (f_2), the bearing and its
 * accuracy in degrees, and the extra data of the place it is at (m, may be null). A value that is
 * not known is NaN.
 */
public class o {
    /**
     * May be null; B() reports which case holds, and n() hands back whatever was given.
     */
    private final LocationDetails details;
    /**
     * Created once per location and never replaced, so m() always returns the same object and
     * callers change it in place; l() copies only its b flag.
     */
    private final l fix = new l();
    public double b_2;
    public double c;
    public float d = Float.NaN;
    public float f_2 = Float.NaN;
    public float bearing = Float.NaN;
    public float bearingAccuracy = Float.NaN;
    /** The accuracy of the speed in meters per second, NaN when not known. */
    public float speedAccuracy = Float.NaN;
    public com.google.android.libraries.navigation.internal.oz.d m;
    /** The time of the fix in milliseconds. */
    public long time;

    public o(LocationDetails details) {
        this.details = details;
    }

    /** Whether the location has details. */
    public final boolean B() {
        return this.details != null;
    }

    public final long j() {
        return this.time;
    }

    public final LocationDetails n() {
        return this.details;
    }

    /** How the location was fixed. */
    public final l m() {
        return this.fix;
    }

    /** The position. */
    public final com.google.android.libraries.geo.mapcore.api.model.r o() {
        return new com.google.android.libraries.geo.mapcore.api.model.r(this.b_2, this.c);
    }

    /** The position as a map point. */
    public final com.google.android.libraries.geo.mapcore.api.model.z p() {
        return com.google.android.libraries.geo.mapcore.api.model.z.B(this.b_2, this.c);
    }

    /** The distance to the map point, in meters. */
    public final float d(com.google.android.libraries.geo.mapcore.api.model.z point) {
        // Location.distanceBetween writes the distance in meters into results[0], and it also
        // fills bearings only when the array is longer, so one slot asks for the distance alone.
        float[] results = new float[1];
        android.location.Location.distanceBetween(this.b_2, this.c, point.b(), point.d(), results);
        return results[0];
    }

    public final float e() {
        return this.bearing;
    }

    public final float f() {
        return this.bearingAccuracy;
    }

    /** Whether the accuracy is known. */
    public final boolean r() {
        return !Float.isNaN(this.d);
    }

    /** Whether the bearing is known. */
    public final boolean t() {
        return !Float.isNaN(this.bearing);
    }

    /** Whether the accuracy of the bearing is known. */
    public final boolean u() {
        return !Float.isNaN(this.bearingAccuracy);
    }

    /** The accuracy of the speed. */
    public final float g() {
        return this.speedAccuracy;
    }

    /** Whether the accuracy of the speed is known. */
    public final boolean y() {
        return !Float.isNaN(this.speedAccuracy);
    }

    /** Whether the speed is known. */
    public final boolean x() {
        return !Float.isNaN(this.f_2);
    }

    /** A fix to work on, from the location. */
    public static n l(o location) {
        // Every float is copied as it is, so a NaN for an unknown value stays NaN in the new fix.
        n fix = new n();
        fix.latitude = location.b_2;
        fix.longitude = location.c;
        fix.accuracy = location.d;
        fix.speed = location.f_2;
        fix.g = location.bearing;
        fix.i = location.bearingAccuracy;
        fix.time = location.time;
        fix.f().b = location.fix.b;
        return fix;
    }

    /** Whether a bearing can be trusted: known, of a GPS fix, and accurate to under 30 degrees. */
    public static boolean C(boolean hasBearing, float bearingAccuracy, boolean gps) {
        // A NaN accuracy fails the comparison, so an unknown accuracy gives false; for example,
        // accuracy 20 with gps true gives true, while exactly 30 gives false.
        return hasBearing && gps && bearingAccuracy < 30f;
    }
}
