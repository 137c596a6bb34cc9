/*
 * Each ep constant carries the int c, which a() returns, and b looks a constant up by that int.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum ep implements bo {
    // No value of this enum is named in the tree.
    ;

    public final int c;

    ep(int number) {
        c = number;
    }

    @Override
    public final int a() {
        return c;
    }

    public static ep b(int number) {
        // The search runs linearly in declaration order. With no constants declared, the loop
        // never runs and b returns null for every number.
        for (ep value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
