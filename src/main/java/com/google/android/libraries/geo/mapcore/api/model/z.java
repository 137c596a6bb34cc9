/*
 * Mutable point in integer map units with Mercator conversions to and from degrees, plus planar
 * distance and heading helpers. HALF_WIDTH, 2^29 units, is 180 degrees of longitude, so the full
 * map is 2^30 units wide.
 */
package com.google.android.libraries.geo.mapcore.api.model;

/** A point of the world map: x (a) and y (b) in units of 2^-30 of the map's width, y pointing north. */
public final class z {
    private static final double HALF_WIDTH = 1 << 29;
    public int a;
    public int b;
    /** The zoom the point was placed at. */
    public int c;

    public z() {
    }

    public z(int x, int y) {
        this.a = x;
        this.b = y;
    }

    /** The point at a latitude and longitude, in degrees (Mercator). */
    public static z B(double latitude, double longitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        // y is atanh(sin(latitude)), the Mercator ordinate, scaled so that pi maps to 2^29 as 180
        // degrees of longitude does. Example: (0, 90) gives x = 268435456 and y = 0.
        double y = Math.log((1 + sin) / (1 - sin)) / 2 * HALF_WIDTH / Math.PI;
        return new z((int) Math.round(longitude * HALF_WIDTH / 180.0), (int) Math.round(y));
    }

    /** The point at a latitude and longitude, in degrees times 10^7. */
    public static z y(int latitudeE7, int longitudeE7) {
        return B(latitudeE7 * 1e-7, longitudeE7 * 1e-7);
    }

    /** The point of the position. */
    public static z A(r position) {
        return B(position.a, position.b_2);
    }

    /** This point, fixed: later moves of this point leave it alone. */
    public final q t() {
        return new q(a, b);
    }

    /** The square of the distance to the other point. */
    public final float i(z other) {
        // Differences are taken in double so they cannot overflow int before squaring.
        double dx = (double) a - other.a;
        double dy = (double) b - other.b;
        return (float) (dx * dx + dy * dy);
    }

    /** The latitude, in degrees. */
    public final double b() {
        // Inverse of B(): y = 0 gives 2 * atan(1) - pi / 2 = 0 degrees.
        return Math.toDegrees(2 * Math.atan(Math.exp(this.b * Math.PI / HALF_WIDTH)) - Math.PI / 2);
    }

    /** The longitude, in degrees. */
    public final double d() {
        return this.a * 180.0 / HALF_WIDTH;
    }

    /** The distance to other, in map units. */
    public final float h(z other) {
        return (float) Math.hypot((double) other.a - this.a, (double) other.b - this.b);
    }

    /** The heading from one point to another on the map, in degrees clockwise from north, in [0, 360). */
    public static double a(z from, z to) {
        // atan2 takes dx first, so 0 degrees points along +y and 90 along +x; negative results
        // move into [0, 360).
        double degrees = Math.toDegrees(Math.atan2((double) to.a - from.a, (double) to.b - from.b));
        return degrees < 0 ? degrees + 360.0 : degrees;
    }

    /** The latitude and longitude of the point. */
    public final r u() {
        return new r(b(), d());
    }

    /** The map units in a meter at this point's latitude. */
    public final double e() {
        // Uses the mean earth radius in meters; at the equator this is 2^29 / (pi * 6371008.8),
        // about 26.8 units a meter, and it grows as 1 / cos(latitude).
        return HALF_WIDTH / (Math.PI * 6371008.8 * Math.cos(Math.toRadians(b())));
    }
}
