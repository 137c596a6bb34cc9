/*
 * Pairs one maneuver type with the side it is on; both fields are final and are accepted as given,
 * including null.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.proto2.Side;

/** A step of the route: its maneuver and the side it is on. */
public final class NavStep {
    public final ManeuverType maneuver;
    public final Side side;

    public NavStep(ManeuverType maneuver, Side side) {
        this.maneuver = maneuver;
        this.side = side;
    }
}
