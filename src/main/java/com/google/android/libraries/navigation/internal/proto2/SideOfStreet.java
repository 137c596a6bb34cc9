/*
 * Three-value enum that carries a wire number, which a() returns. forNumber maps 0, 1 and 2 back
 * to their constants and returns null for any other number, so forNumber(3) and forNumber(-1) both
 * give null.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum SideOfStreet implements bo {
    SIDE_UNSPECIFIED(0),
    SIDE_LEFT(1),
    SIDE_RIGHT(2);

    public final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SideOfStreet forNumber(int n) {
        switch (n) {
            case 0:
                return SIDE_UNSPECIFIED;
            case 1:
                return SIDE_LEFT;
            case 2:
                return SIDE_RIGHT;
            default:
                return null;
        }
    }

    SideOfStreet(int number) {
        this.number = number;
    }
}
