/*
 * Icon table entry fixed to the OFF_RAMP maneuver type. Through TypedManeuverSpec it matches only
 * steps with an equal turn type that also pass the base side test.
 */
package com.google.android.libraries.navigation.internal.maneuver;

import com.google.android.libraries.navigation.internal.directions.ManeuverType;
import com.google.android.libraries.navigation.internal.proto2.SideOfStreet;
import com.google.android.libraries.navigation.internal.proto2.TurnType;

final class OffRampSpec extends TypedManeuverSpec {
    public OffRampSpec(SideOfStreet sideOfStreet, TurnType turnType, boolean mirrored, int iconResId) {
        super(ManeuverType.OFF_RAMP, sideOfStreet, turnType, mirrored, iconResId);
    }
}
