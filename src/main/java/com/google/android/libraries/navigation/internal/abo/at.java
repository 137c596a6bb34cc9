/*
 * Constants carry a number c, which a() reports and b looks up.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum at implements bo {
    // No value of this enum is named in the tree.
    ;

    public final int c;

    at(int number) {
        c = number;
    }

    @Override
    public final int a() {
        return c;
    }

    public static at b(int number) {
        // Linear scan of values(), which copies the array each call; null when no constant has
        // that c.
        for (at value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
