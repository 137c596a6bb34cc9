/*
 * Expands only jam labels, and only while the manager is not compact.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.segments.JamSegment.Kind;
import com.google.android.libraries.navigation.internal.xl.at;

/** Jam labels are always expanded unless the overlay is compact. */
final class TrafficExpandedFilter implements at {
    /**
     * The manager is read on every call, so a change to isCompact takes effect at the next check
     * without building a new filter.
     */
    private final IncidentOverlayManager manager;

    TrafficExpandedFilter(IncidentOverlayManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean a(Object kind) {
        // With isCompact true, even Kind.JAM gives false. Kind.SLOWDOWN gives false in every case.
        return kind == Kind.JAM && !manager.isCompact;
    }
}
