/*
 * Builds stop records and collects each one in `a`; the stop's distance comes from the provider's
 * b applied to its location.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.geo.mapcore.api.model.al;
import com.google.android.libraries.navigation.internal.proto2.jc;

import java.util.ArrayList;
import java.util.Collection;

public final class by {
    /**
     * Grows by one record per call to `a`, in call order.
     */
    public final Collection a = new ArrayList<>();

    public final bz a(int stopIndex, al location, int stopCount, bd stopSegmentProvider, jc name, int polylineStopIndex, float metersOnPolylineFromPrevStop) {
        bz stopMetadata = new bz(stopIndex, location, stopSegmentProvider.b(location), stopCount, name, polylineStopIndex, metersOnPolylineFromPrevStop);

        a.add(stopMetadata);

        return stopMetadata;
    }
}
