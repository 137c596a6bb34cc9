/*
 * Roundabout row of the icon table that carries a turn type. It keeps the base matches, so
 * ManeuverIcons reads turnType and side directly. The four-argument constructor fixes the type to
 * ROUNDABOUT_ENTER_AND_EXIT, while the five-argument one takes the enter or exit types.
 */
package com.google.android.libraries.navigation.internal.maneuver;

import com.google.android.libraries.navigation.internal.directions.ManeuverType;
import com.google.android.libraries.navigation.internal.proto2.SideOfStreet;
import com.google.android.libraries.navigation.internal.proto2.TurnType;

final class RoundaboutSpec extends ManeuverSpec {
    public final TurnType turnType;

    public RoundaboutSpec(SideOfStreet sideOfStreet, TurnType turnType, boolean mirrored, int iconResId) {
        this(ManeuverType.ROUNDABOUT_ENTER_AND_EXIT, sideOfStreet, turnType, mirrored, iconResId);
    }

    public RoundaboutSpec(ManeuverType maneuverType, SideOfStreet sideOfStreet, TurnType turnType, boolean mirrored, int iconResId) {
        super(maneuverType, sideOfStreet, mirrored, iconResId);
        this.turnType = turnType;
    }
}
