/*
 * Three constants numbered 0 to 2, matching their ordinals. a() returns the number and b is the
 * reverse lookup.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

/** The side of the road a destination lies on; the order (none, left, right) is read by ordinal; d is the wire number. */
public enum ek implements bo {
    NONE(0),
    LEFT(1),
    RIGHT(2);

    public final int d;

    @Override
    public final int a() {
        return this.d;
    }

    ek(int number) {
        this.d = number;
    }

    /** The value of a wire number, or null when the number is unknown. */
    public static ek b(int number) {
        // b(2) returns RIGHT after checking all three constants, and b(3) also checks all three
        // and then returns null.
        for (ek value : values()) {
            if (value.d == number) {
                return value;
            }
        }
        return null;
    }
}
