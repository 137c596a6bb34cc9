/*
 * Defines the enum jn, whose constants carry a number c that a() reports and that b(int) looks up
 * by a linear scan.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum jn implements bo {
    // No value of this enum is named in the tree.
    ;

    public final int c;

    jn(int number) {
        c = number;
    }

    @Override
    public final int a() {
        return c;
    }

    /**
     * Returns the first constant whose c equals number, or null. With no constants declared, it
     * returns null for every input.
     */
    public static jn b(int number) {
        for (jn value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
