/*
 * Each fp constant stores an int in c, which a() returns, and b goes from an int back to a
 * constant.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum fp implements bo {
    // No value of this enum is named in the tree.
    ;

    public final int c;

    fp(int number) {
        c = number;
    }

    @Override
    public final int a() {
        return c;
    }

    public static fp b(int number) {
        // The linear scan returns the first match. Because fp declares no constants, b returns
        // null for every number.
        for (fp value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
