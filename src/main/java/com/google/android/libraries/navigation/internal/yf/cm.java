/*
 * Numbered kinds with a reverse lookup b that returns null for numbers other than 0, 1 and 2.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum cm implements bo {
    UNKNOWN_SYNTHESIS_TYPE(0),
    LOCAL(1),
    NETWORK(2);

    public final int d;

    private cm(int number) {
        this.d = number;
    }

    @Override
    public final int a() {
        return d;
    }

    @Override
    public final String toString() {
        // Returns the digits, so LOCAL prints as "1" rather than as its name.
        return Integer.toString(d);
    }

    public static cm b(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_SYNTHESIS_TYPE;
            case 1:
                return LOCAL;
            case 2:
                return NETWORK;
            default:
                return null;
        }
    }
}
