/*
 * Two enum constants are tied to wire numbers 0 and 1. a returns a constant's number and
 * fromNumber inverts it, so fromNumber(c.a()) returns c for both constants.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum ProtoEnumLookup implements bo {
    FIRST(0),
    SECOND(1);

    private final int number;

    private ProtoEnumLookup(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    // The constant of a wire number, or null if the number is unknown.
    public static ProtoEnumLookup fromNumber(int number) {
        // Numbers other than 0 and 1, negatives included, reach default, so callers must handle
        // null.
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
