/*
 * Holds the manager and incident params that a marker click will act on. Both references are fixed
 * at construction.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.mapobjects.MarkerClickListener;

/** The click listener of an incident marker. */
final class IncidentClickListener implements MarkerClickListener {
    final IncidentOverlayManager manager;
    final RouteRequestParams incident;

    /**
     * Both arguments are stored as given, with no null check and no copying.
     */
    IncidentClickListener(IncidentOverlayManager manager, RouteRequestParams incident) {
        this.manager = manager;
        this.incident = incident;
    }
}
