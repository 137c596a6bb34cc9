/*
 * Maps the three notice types to and from their wire numbers, with b searching the values in
 * declaration order.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

/** The type of a notice; d is the wire number. */
public enum fh implements bo {
    UNKNOWN(0),
    ON_ROUTE_PROBLEM(1),
    SIDE_OF_ROAD(2);

    public final int d;

    @Override
    public final int a() {
        return this.d;
    }

    fh(int number) {
        this.d = number;
    }

    /** The value of a wire number, or null when the number is unknown. */
    public static fh b(int number) {
        for (fh value : values()) {
            if (value.d == number) {
                return value;
            }
        }
        // Any number outside 0 to 2, such as 3 or -1, ends here.
        return null;
    }
}
