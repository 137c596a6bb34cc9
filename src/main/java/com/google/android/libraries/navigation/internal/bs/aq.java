/*
 * An immutable pair of a direction and a recommended flag, made only inside this package.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.navigation.internal.proto2.ds;

/** A segment of a lane: the direction it leads (a) and whether it is the one to take (b). */
public final class aq {
    public final ds a;
    public final boolean b;

    aq(ds direction, boolean recommended) {
        this.a = direction;
        this.b = recommended;
    }
}
