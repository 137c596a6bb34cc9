/*
 * Defines the enum bp with no constants. b(int) scans values() for a matching c and so returns
 * null for every number.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum bp implements bo {
    // No value of this enum is named in the tree.
    ;

    public final int c;

    bp(int number) {
        c = number;
    }

    @Override
    public final int a() {
        return c;
    }

    public static bp b(int number) {
        for (bp value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
