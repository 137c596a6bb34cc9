/*
 * Builder constructed over GuidanceManeuver.DEFAULT_INSTANCE; GuidanceManeuver is also the type of
 * GuidanceState's maneuver field.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GuidanceManeuverBuilder extends bd implements dd {
    public GuidanceManeuverBuilder() {
        super(GuidanceManeuver.DEFAULT_INSTANCE);
    }
}
