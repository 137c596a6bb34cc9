package com.google.android.libraries.navigation.internal.vr;

import com.google.android.libraries.navigation.internal.proto2.hk;
import com.google.android.libraries.navigation.internal.proto2.hm;
import com.google.android.libraries.navigation.internal.yy.j;

/**
 * A roundabout entry of the maneuver code table: the turn strength d (the exit's direction) also
 * picks the code. The maneuver type is ROUNDABOUT_ENTER_AND_EXIT unless given.
 */
final class r extends o {
    final hm d;

    r(hk side, hm turnStrength, int code) {
        this(j.ROUNDABOUT_ENTER_AND_EXIT, side, turnStrength, code);
    }

    r(j maneuverType, hk side, hm turnStrength, int code) {
        super(maneuverType, side, code);
        this.d = turnStrength;
    }
}
