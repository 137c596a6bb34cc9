/*
 * Each j constant carries the int c, which a() returns, and b finds a constant by that int.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum j implements bo {
    // No value of this enum is named in the tree.
    ;

    public final int c;

    j(int number) {
        c = number;
    }

    @Override
    public final int a() {
        return c;
    }

    public static j b(int number) {
        // The scan returns the first constant whose c matches. With none declared, values() is
        // empty and b always returns null.
        for (j value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
