/*
 * Static only; the private constructor blocks instances.
 */
package com.google.android.libraries.geo.mapcore.api.model;

/** Bearings on the sphere. */
public final class aa {
    private aa() {
    }

    /** The initial bearing of the great circle from one point to another, in degrees in [0, 360). */
    public static float c(z from, z to) {
        double lat1 = Math.toRadians(from.b());
        double lat2 = Math.toRadians(to.b());
        double dLng = Math.toRadians(to.d() - from.d());
        // Forward-azimuth formula on the latitudes and the longitude difference in radians: from
        // latitude 0, longitude 0 to latitude 0, longitude 1, y is positive and x is 0, giving 90.
        // atan2's (-180, 180] is then shifted into [0, 360).
        double y = Math.sin(dLng) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng);
        double degrees = Math.toDegrees(Math.atan2(y, x));
        return (float) (degrees < 0 ? degrees + 360.0 : degrees);
    }
}
