/*
 * Accepts Kind.JAM and Kind.SLOWDOWN and rejects every other kind.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.segments.JamSegment.Kind;
import com.google.android.libraries.navigation.internal.xl.at;

/** Other routes label jams and slowdowns. */
final class TrafficJamFilter implements at {
    /**
     * The manager argument is accepted but not stored, so the result depends only on kind.
     */
    TrafficJamFilter(IncidentOverlayManager manager) {
    }

    @Override
    public boolean a(Object kind) {
        return kind == Kind.JAM || kind == Kind.SLOWDOWN;
    }
}
