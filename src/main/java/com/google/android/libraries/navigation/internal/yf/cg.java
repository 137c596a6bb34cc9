/*
 * Status values with fixed numbers; b turns a number back into its constant and returns null for
 * any other number.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum cg implements bo {
    OKAY(0),
    NO_ENDPOINTS_FOUND(1),
    NO_PATH_FOUND(2);

    public final int d;

    private cg(int number) {
        this.d = number;
    }

    @Override
    public final int a() {
        return d;
    }

    @Override
    public final String toString() {
        // Prints the number, not the name: NO_PATH_FOUND gives "2".
        return Integer.toString(d);
    }

    public static cg b(int value) {
        switch (value) {
            case 0:
                return OKAY;
            case 1:
                return NO_ENDPOINTS_FOUND;
            case 2:
                return NO_PATH_FOUND;
            // Numbers such as 3 or -1 give null, which cf counts as invalid.
            default:
                return null;
        }
    }
}
