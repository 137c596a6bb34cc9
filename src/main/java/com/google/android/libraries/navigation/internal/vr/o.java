/*
 * All three fields are final and set once in the constructor. The subclasses p, q and s fix a to
 * one maneuver type and add a turn strength d.
 */
package com.google.android.libraries.navigation.internal.vr;

import com.google.android.libraries.navigation.internal.proto2.hk;
import com.google.android.libraries.navigation.internal.yy.j;

/** A maneuver code table entry: the maneuver type (a) and side (b) that have the code c. */
public class o {
    public final j a;
    public final hk b;
    public final int c;

    public o(j maneuverType, hk side, int code) {
        this.a = maneuverType;
        this.b = side;
        this.c = code;
    }
}
