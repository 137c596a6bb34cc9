/*
 * Maps the three sides to wire numbers 0, 1 and 2 and back, with b scanning values() for a match.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

/** The side of the road a maneuver turns to. */
public enum hk implements bo {
    SIDE_UNSPECIFIED(0),
    SIDE_LEFT(1),
    SIDE_RIGHT(2);

    public final int d;

    @Override
    public final int a() {
        return this.d;
    }

    hk(int number) {
        this.d = number;
    }

    /** The value of a wire number, or null when the number is unknown. */
    public static hk b(int number) {
        // values() returns a new array on each call, so each lookup allocates, and b(2) returns
        // SIDE_RIGHT.
        for (hk value : values()) {
            if (value.d == number) {
                return value;
            }
        }
        return null;
    }
}
