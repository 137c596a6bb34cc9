/*
 * Maps constants to numbers through c and a(), and back through b.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum ax implements bo {
    // No value of this enum is named in the tree.
    ;

    public final int c;

    ax(int number) {
        c = number;
    }

    @Override
    public final int a() {
        return c;
    }

    public static ax b(int number) {
        // Returns on the first match, so if two constants shared a c, the earlier one would win.
        for (ax value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
