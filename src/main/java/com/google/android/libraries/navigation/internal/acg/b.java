/*
 * An enum with no constants: the constructor never runs and values() is empty, so b(number)
 * returns null for any number, 0 included.
 */
package com.google.android.libraries.navigation.internal.acg;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum b implements bo {
    // No value of this enum is named in the tree.
    ;

    public final int c;

    b(int number) {
        c = number;
    }

    @Override
    public final int a() {
        return c;
    }

    public static b b(int number) {
        for (b value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
