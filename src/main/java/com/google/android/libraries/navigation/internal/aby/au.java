/*
 * Enum with one constant, numbered 0; b turns a number back into its constant and a() returns the
 * number, so b(0) is UNKNOWN while b(7) or b(-1) returns null.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bo;

// Only the enum's default value, number 0, is known here.
public enum au implements bo {
    UNKNOWN(0);

    public final int c;

    private au(int number) {
        this.c = number;
    }

    public static au b(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return c;
    }
}
