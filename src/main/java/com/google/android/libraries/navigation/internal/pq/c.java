/*
 * Wraps a world point as a map position.
 */
package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.geo.mapcore.api.model.z;

/** A position of the map: its point a. */
public final class c {
    public final z a;

    private c(z point) {
        this.a = point;
    }

    public static c a(z point) {
        return new c(point);
    }

    /** The position of a label's placement, its point placed by the projection. */
    public static c b(com.google.android.libraries.navigation.internal.abo.d placement, ay projection) {
        // When the placement has no point, abo.f.a is used in its place; its c and d are then
        // handed to the projection as latitude and longitude in E7.
        com.google.android.libraries.navigation.internal.abo.f point =
                placement.c != null ? placement.c : com.google.android.libraries.navigation.internal.abo.f.a;
        return new c(projection.h(point.c, point.d));
    }
}
