/*
 * Four constants carry the numbers 0 to 3; b scans values() in declaration order and returns the
 * first constant whose o matches, so b(2) gives TYPE_TITLE and b(9) gives null.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bo;

/** The type of a road-name sign; o is the wire number. */
public enum bh implements bo {
    TYPE_TO_ROAD_NAME(0),
    TYPE_FOLLOW_ROAD_NAME(1),
    TYPE_TITLE(2),
    TYPE_ADDRESS(3);

    public final int o;

    @Override
    public final int a() {
        return this.o;
    }

    bh(int number) {
        this.o = number;
    }

    /** The value of a wire number, or null when the number is unknown. */
    public static bh b(int number) {
        // values() returns a new array on every call, so each lookup allocates one.
        for (bh value : values()) {
            if (value.o == number) {
                return value;
            }
        }
        return null;
    }
}
