/*
 * Each kq constant carries the int c, which a() returns, and b finds a constant by that int.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum kq implements bo {
    // No value of this enum is named in the tree.
    ;

    public final int c;

    kq(int number) {
        c = number;
    }

    @Override
    public final int a() {
        return c;
    }

    public static kq b(int number) {
        // The scan follows declaration order and returns the first match. No constants are
        // declared, so b returns null for any number.
        for (kq value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
