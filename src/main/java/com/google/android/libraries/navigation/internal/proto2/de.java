/*
 * Enum of three constants numbered 0 to 2. a() returns the number and b is the reverse lookup.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

/** The phase of a lane group's guidance; c is the wire number. */
public enum de implements bo {
    PREPARE(0),
    ACT(1),
    SUCCESS(2);

    public final int c;

    @Override
    public final int a() {
        return this.c;
    }

    de(int number) {
        this.c = number;
    }

    /** The value of a wire number, or null when the number is unknown. */
    public static de b(int number) {
        // Linear scan: b(1) returns ACT on the second comparison, while b(5) checks all three
        // constants and returns null.
        for (de value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
