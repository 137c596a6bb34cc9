/*
 * Reads two flags from the two lowest bits of a stop's or a route's bits value.
 */
package com.google.android.libraries.navigation.internal.visibility;

import com.google.android.libraries.navigation.internal.engine.IconFactory;
import com.google.android.libraries.navigation.internal.proto2.ItineraryStop;
import com.google.android.libraries.navigation.internal.proto2.Route2;

/** Whether an incident shows on the map (bit 1 of its bits) and whether in detail (bit 2). */
public final class IncidentVisibility {
    public final boolean visible;
    public final boolean detailed;

    private IncidentVisibility(int bits) {
        // Each flag tests its own mask, so 3 gives both flags, 2 gives detailed but not visible,
        // and higher bits are ignored.
        this.visible = (bits & 1) != 0;
        this.detailed = (bits & 2) != 0;
    }

    public static IncidentVisibility forStop(ItineraryStop stop, IconFactory icons) {
        return new IncidentVisibility(stop.bits);
    }

    public static IncidentVisibility forRoute(Route2 route, IconFactory icons) {
        return new IncidentVisibility(route.bits);
    }
}
