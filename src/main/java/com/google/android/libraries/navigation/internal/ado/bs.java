/*
 * Each bs constant carries the int c, which a() returns, and b maps an int back to a constant.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum bs implements bo {
    // No value of this enum is named in the tree.
    ;

    public final int c;

    bs(int number) {
        c = number;
    }

    @Override
    public final int a() {
        return c;
    }

    public static bs b(int number) {
        // The scan runs in declaration order, so the first constant whose c matches wins. No
        // constants are declared, so values() is empty and b returns null for every number.
        for (bs value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
