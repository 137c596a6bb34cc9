/*
 * Enum whose constants each carry a wire number c, returned by a. The method b scans values() for
 * a matching c and returns null on a miss, and al turns that null into false.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum am implements bo {
    // No value of this enum is named in the tree.
    ;

    public final int c;

    am(int number) {
        c = number;
    }

    @Override
    public final int a() {
        return c;
    }

    public static am b(int number) {
        // Each call to values() returns a fresh array copy, so every lookup allocates and takes
        // time linear in the number of constants.
        for (am value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
