/*
 * Enum pairing two constants with wire numbers 0 and 1: a reports a constant's number, and
 * fromValue maps a number back.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum RouteModeLookup implements bo {
    FIRST(0),
    SECOND(1);

    private final int number;

    private RouteModeLookup(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    // The constant of a wire number, or null if the number is unknown.
    public static RouteModeLookup fromValue(int number) {
        // Inverse of a: fromValue(SECOND.a()) is SECOND. A number such as 2 or -1 yields null, so
        // callers must handle null.
        switch (number) {
            case 0:
                return FIRST;
            case 1:
                return SECOND;
            default:
                return null;
        }
    }
}
