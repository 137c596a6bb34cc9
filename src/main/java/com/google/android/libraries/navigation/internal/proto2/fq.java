/*
 * An enum with one value, TURN_BY_TURN, numbered 1 on the wire, which a returns.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

/** The quality a route is asked for; g is the wire number. */
public enum fq implements bo {
    TURN_BY_TURN(1);

    public final int g;

    @Override
    public final int a() {
        return this.g;
    }

    fq(int number) {
        this.g = number;
    }
}
