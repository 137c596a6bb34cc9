/*
 * Enum of numbered values; b() scans values() in order and returns the first constant whose number
 * matches.
 */
package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum aq implements bo {
    // No value of this enum is named in the tree.
    ;

    public final int c;

    aq(int number) {
        c = number;
    }

    @Override
    public final int a() {
        return c;
    }

    /**
     * With no constants declared, the loop never runs and null comes back for every number.
     */
    public static aq b(int number) {
        for (aq value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
