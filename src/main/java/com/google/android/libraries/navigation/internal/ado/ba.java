package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bo;

/**
 * Enum whose constants carry a number c, which a() returns and b() searches.
 */
public enum ba implements bo {
    // No value of this enum is named in the tree.
    ;

    public final int c;

    ba(int number) {
        c = number;
    }

    @Override
    public final int a() {
        return c;
    }

    public static ba b(int number) {
        // values() makes a new array on every call, so each lookup allocates and scans linearly.
        // The first constant with a matching c wins, and null is returned if none matches.
        for (ba value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
