/*
 * Turns tile positions into world points.
 */
package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.geo.mapcore.api.model.z;

/** Places positions of a tile on the world map. */
public final class ay {
    /** The point at a latitude and longitude in degrees times 10^7. */
    public z h(int latitudeE7, int longitudeE7) {
        // The integers go to z.y unscaled, so callers must already pass degrees times 10^7; for
        // example, 37.4 degrees is passed as 374000000.
        return z.y(latitudeE7, longitudeE7);
    }
}
