/*
 * Four constants numbered 0 to 3; a() gives a constant's number and b maps a number back to its
 * constant.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.wire.bo;

/** Why a new route is offered. */
public enum ab implements bo {
    REROUTE_TYPE_BETTER_ETA(0),
    REROUTE_TYPE_CLOSURE(1),
    REROUTE_TYPE_ALTERNATE(2),
    REROUTE_TYPE_INCIDENT(3);

    public final int e;

    ab(int number) {
        e = number;
    }

    @Override
    public final int a() {
        return e;
    }

    /**
     * Searches values() in order, so b(2) gives REROUTE_TYPE_ALTERNATE, while b(4) or b(-1) gives
     * null.
     */
    public static ab b(int number) {
        for (ab value : values()) {
            if (value.e == number) {
                return value;
            }
        }
        return null;
    }
}
