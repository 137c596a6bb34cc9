/*
 * One-constant enum storing its number in b, which a() returns and b(int) maps back.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bo;

/** How hard parking is near a place. Only the unknown value is named here. */
public enum at implements bo {
    UNKNOWN_PARKING_DIFFICULTY(0);

    public final int b;

    @Override
    public final int a() {
        return this.b;
    }

    public static at b(int number) {
        // Only 0 resolves; b(3), for example, returns null, so callers must handle a null result.
        return number == 0 ? UNKNOWN_PARKING_DIFFICULTY : null;
    }

    at(int number) {
        this.b = number;
    }
}
