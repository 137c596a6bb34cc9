/*
 * One-constant enum: a() returns 0 for STRAIGHT, and the field b and the static method b share a
 * name, which Java allows.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

/** The direction a lane segment leads; b is the wire number. */
public enum ds implements bo {
    STRAIGHT(0);

    public final int b;

    @Override
    public final int a() {
        return this.b;
    }

    ds(int number) {
        this.b = number;
    }

    /** The value of a wire number, or null when the number is unknown. */
    public static ds b(int number) {
        // Scans values(), so b(0) returns STRAIGHT and any other number, such as b(1), returns
        // null.
        for (ds value : values()) {
            if (value.b == number) {
                return value;
            }
        }
        return null;
    }
}
