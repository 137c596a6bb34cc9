/*
 * Holds a mutable pair of E7 integers compared by value; equals and hashCode use only the two
 * fields, so changing a point after using it as a hash key makes it unfindable.
 */
package com.google.android.libraries.geo.mapcore.api.model;

/** A point on the map: latitude and longitude in degrees times 10^7. */
public final class GeoPoint {
    public int latE7;
    public int lngE7;

    public GeoPoint(int latE7, int lngE7) {
        this.latE7 = latE7;
        this.lngE7 = lngE7;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeoPoint && ((GeoPoint) other).latE7 == latE7
                && ((GeoPoint) other).lngE7 == lngE7;
    }

    @Override
    public int hashCode() {
        // For (1, 2) this gives 31 * 1 + 2 = 33.
        return 31 * latE7 + lngE7;
    }

    @Override
    public String toString() {
        return "(" + latE7 + ", " + lngE7 + ")";
    }
}
