/*
 * Accepts Kind.JAM and Kind.SLOWDOWN.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.segments.JamSegment.Kind;
import com.google.android.libraries.navigation.internal.xl.at;

/** Jam and slowdown labels can be tapped. */
final class TrafficLabelFilter implements at {
    /**
     * The manager is not kept, so the result never depends on manager state.
     */
    TrafficLabelFilter(IncidentOverlayManager manager) {
    }

    @Override
    public boolean a(Object kind) {
        // This is the same test as TrafficJamFilter's. Kind.BICYCLE and null give false.
        return kind == Kind.JAM || kind == Kind.SLOWDOWN;
    }
}
