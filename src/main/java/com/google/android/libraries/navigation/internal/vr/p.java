/*
 * The constructor fixes a to OFF_RAMP, so callers give only side, turn strength and code. Entries
 * with the same side but a different d can carry different codes.
 */
package com.google.android.libraries.navigation.internal.vr;

import com.google.android.libraries.navigation.internal.proto2.hk;
import com.google.android.libraries.navigation.internal.proto2.hm;
import com.google.android.libraries.navigation.internal.yy.j;

/** An off-ramp entry of the maneuver code table: the turn strength d also picks the code. */
final class p extends o {
    final hm d;

    p(hk side, hm turnStrength, int code) {
        super(j.OFF_RAMP, side, code);
        this.d = turnStrength;
    }
}
