/*
 * A static test on maneuver types; the class holds no state and cannot be instantiated.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.navigation.internal.directions.ManeuverType;

/** Kinds of direction steps. */
public final class DirectionsStepFactory {
    private DirectionsStepFactory() {
    }

    /** Whether the maneuver is a turn or a U-turn. */
    public static boolean isTurnOrUturn(ManeuverType maneuver) {
        // A null maneuver matches neither constant, so it gives false.
        return maneuver == ManeuverType.TURN || maneuver == ManeuverType.UTURN;
    }
}
