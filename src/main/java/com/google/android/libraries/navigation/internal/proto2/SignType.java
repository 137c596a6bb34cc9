/*
 * Enum that pairs each constant with a wire number read through a(), and forNumber is the inverse
 * for 0 to 2.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

// Only the default value, number 0, CRISIS, which alert cards read, and ON_ROUTE_PROBLEM, which the
// incident overlay reads, are known here.
public enum SignType implements bo {
    UNKNOWN(0),
    CRISIS(1),
    ON_ROUTE_PROBLEM(2);

    public final int number;

    private SignType(int number) {
        this.number = number;
    }

    public static SignType forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return CRISIS;
            case 2:
                return ON_ROUTE_PROBLEM;
            default:
                // Any number other than 0, 1 or 2 yields null, not UNKNOWN, so a caller that
                // dereferences the result has to check for null first.
                return null;
        }
    }

    @Override
    public final int a() {
        return number;
    }
}
