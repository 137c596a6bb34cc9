/*
 * Maps seven turn strengths, numbered 0 to 6 on the wire, to and from those numbers, with b
 * scanning the values in declaration order.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

/** How strongly a maneuver turns. */
public enum hm implements bo {
    TURN_UNKNOWN(0),
    TURN_STRAIGHT(1),
    TURN_SLIGHT(2),
    TURN_NORMAL(3),
    TURN_SHARP(4),
    TURN_UTURN(5),
    TURN_KEEP(6);

    public final int j;

    @Override
    public final int a() {
        return this.j;
    }

    hm(int number) {
        this.j = number;
    }

    /** The value of a wire number, or null when the number is unknown. */
    public static hm b(int number) {
        for (hm value : values()) {
            if (value.j == number) {
                return value;
            }
        }
        // Numbers such as 7 or -1 match no value and return null, so callers must check the
        // result.
        return null;
    }
}
