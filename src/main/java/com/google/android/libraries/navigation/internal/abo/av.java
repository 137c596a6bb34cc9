/*
 * Numbered constants with lookup: a() returns c, and b returns the first constant whose c equals
 * the number.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum av implements bo {
    // No value of this enum is named in the tree.
    ;

    public final int c;

    av(int number) {
        c = number;
    }

    @Override
    public final int a() {
        return c;
    }

    public static av b(int number) {
        // values() allocates a fresh array per call, so each b call costs a copy plus a scan.
        for (av value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
