/*
 * Each f constant carries the int c, which a() returns, and b finds a constant by that int.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum f implements bo {
    // No value of this enum is named in the tree.
    ;

    public final int c;

    f(int number) {
        c = number;
    }

    @Override
    public final int a() {
        return c;
    }

    public static f b(int number) {
        // The first constant in declaration order with a matching c is returned. With no constants
        // declared, values() is empty and null comes back for any number.
        for (f value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
