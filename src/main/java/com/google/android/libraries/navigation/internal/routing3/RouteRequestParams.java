/*
 * An immutable bundle of one incident notice and its drawing inputs. The five final fields are set
 * once by the constructor.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.navigation.internal.geo.DistanceProto;
import com.google.android.libraries.navigation.internal.proto2.Notice2;
import com.google.android.libraries.navigation.internal.xn.ImmutableSet;

/**
 * An incident notice of a route as the overlay draws it: the notice, its center value, the stretch
 * of route it covers, its incident ids (Long) and whether its route was the primary one.
 */
final class RouteRequestParams {
    final Notice2 route;
    final DistanceProto center;
    final Polyline location;
    final ImmutableSet ids;
    final boolean isDrive;

    /**
     * Nothing is validated or copied: null values, and an ids set that does not match the notice,
     * are stored as given.
     */
    RouteRequestParams(Notice2 route, DistanceProto center, Polyline location, ImmutableSet ids,
            boolean isDrive) {
        this.route = route;
        this.center = center;
        this.location = location;
        this.ids = ids;
        this.isDrive = isDrive;
    }
}
