/*
 * A mutable location fix with public fields. NaN marks an unknown value, and the has methods test
 * for it. The metadata lives in a single object that is made along with the location.
 */
package com.google.android.libraries.navigation.internal.location;

/**
 * A location fix as a session reports it: degrees, meters (accuracy, altitude), meters per second
 * and the bearing; a value that is not known is NaN.
 */
public class NavLocation {
    /**
     * Latitude and longitude have no NaN default and start at 0.
     */
    public double latitude;
    public double longitude;
    public double altitude = Double.NaN;
    public float accuracy = Float.NaN;
    public float speed = Float.NaN;
    public float bearing = Float.NaN;
    private final Metadata metadata = new Metadata();

    public boolean hasAccuracy() {
        // isNaN is needed because NaN never equals itself, so comparing a value with NaN is always
        // false.
        return !Float.isNaN(accuracy);
    }

    public boolean hasSpeed() {
        return !Float.isNaN(speed);
    }

    public boolean hasBearing() {
        return !Float.isNaN(bearing);
    }

    public boolean hasAltitude() {
        return !Double.isNaN(altitude);
    }

    public float getBearing() {
        return bearing;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    /** How the fix was taken: the battery saver state, and its own time in milliseconds (-1 when none). */
    public static final class Metadata {
        public boolean batterySaverEnabled;
        /**
         * Starts at -1 until a time is set.
         */
        public long timestamp = -1;

        public boolean isBatterySaverEnabled() {
            return batterySaverEnabled;
        }
    }
}
