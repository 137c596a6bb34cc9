/*
 * Pushes each segments event out to every route's incident overlay manager and has each one
 * redraw.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.segments.SegmentsEvent;

import java.util.List;

/** The incident overlay managers of a route overlay, one per route. */
public final class IncidentOverlays {
    /**
     * This is a raw List, so every element must be an IncidentOverlayManager. The cast in
     * onSegments would throw on anything else.
     */
    public final List managers;

    public IncidentOverlays(List managers) {
        this.managers = managers;
    }

    /** Gives every manager the new segments and rebuilds its labels. */
    public void onSegments(SegmentsEvent event) {
        // Every manager gets the same segmentsByIndex and routeData objects from the event, not
        // copies, so a change made through one manager is seen by all of them.
        for (Object each : managers) {
            IncidentOverlayManager manager = (IncidentOverlayManager) each;
            manager.segmentsByIndex = event.segmentsByIndex;
            manager.routeData = event.routeData;
            // Refresh runs only after both fields are assigned, so each manager redraws from the
            // new segments and route data together.
            manager.refresh();
        }
    }
}
