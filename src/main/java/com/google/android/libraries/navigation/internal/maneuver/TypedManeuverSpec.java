/*
 * Table entry that adds an exact turn-type requirement to ManeuverSpec matching. matches is final
 * and checks the turn type first, then defers to the base type and side test. For example, an
 * entry with TURN, SIDE_UNSPECIFIED and TURN_KEEP accepts any keep turn not matched earlier.
 */
package com.google.android.libraries.navigation.internal.maneuver;

import com.google.android.libraries.navigation.internal.directions.ManeuverType;
import com.google.android.libraries.navigation.internal.proto2.SideOfStreet;
import com.google.android.libraries.navigation.internal.proto2.TurnType;

class TypedManeuverSpec extends ManeuverSpec {
    private final TurnType turnType;

    public TypedManeuverSpec(ManeuverType maneuverType, SideOfStreet sideOfStreet, TurnType turnType, boolean mirrored, int iconResId) {
        super(maneuverType, sideOfStreet, mirrored, iconResId);
        this.turnType = turnType;
    }

    @Override
    public final boolean matches(ManeuverType maneuverType, SideOfStreet sideOfStreet, TurnType turnType, int exitNumber) {
        return this.turnType == turnType && super.matches(maneuverType, sideOfStreet, turnType, exitNumber);
    }
}
