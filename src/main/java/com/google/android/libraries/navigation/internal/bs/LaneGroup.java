/*
 * Holds a maneuver and a side, fixed at construction, and turns them into a NavStep when asked.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.navigation.internal.directions.ManeuverType;
import com.google.android.libraries.navigation.internal.directions.NavStep;
import com.google.android.libraries.navigation.internal.proto2.Side;

/** The lanes of a maneuver; build() gives the step they lead into. */
public final class LaneGroup {
    private final ManeuverType maneuver;
    private final Side side;

    public LaneGroup(ManeuverType maneuver, Side side) {
        this.maneuver = maneuver;
        this.side = side;
    }

    /**
     * Each call makes a new NavStep from the same two values, so repeated calls return distinct
     * objects.
     */
    public NavStep build() {
        return new NavStep(this.maneuver, this.side);
    }
}
