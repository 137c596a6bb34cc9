/*
 * Six travel modes numbered 0 to 5; each stores its number twice, in number and k, and the
 * constructor sets both to the same value.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.wire.bo;

/** Travel modes. */
public enum ak implements bo {
    DRIVE(0),
    BICYCLE(1),
    WALK(2),
    TRANSIT(3),
    TWO_WHEELER(4),
    TAXICAB(5);

    public final int number;
    /** The number again, under the name other files read it by. */
    public final int k;

    @Override
    public final int a() {
        return this.number;
    }

    /** The mode with the number, or null. */
    public static ak b(int number) {
        // A linear search over a fresh values() array: b(4) gives TWO_WHEELER and b(6) gives null.
        for (ak mode : values()) {
            if (mode.number == number) {
                return mode;
            }
        }
        return null;
    }

    ak(int number) {
        this.number = number;
        this.k = number;
    }
}
