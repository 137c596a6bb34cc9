/*
 * Enum of four constants numbered 0 to 3, with a lookup from number to constant.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum de implements bo {
    PREPARE(0),
    ACT(1),
    SUCCESS(2),
    NOTE(3);

    public final int e;

    private de(int value) {
        e = value;
    }

    /**
     * Any number outside 0 to 3 gives null, for example b(4).
     */
    public static de b(int value) {
        return switch (value) {
            case 1 -> ACT;
            case 2 -> SUCCESS;
            case 3 -> NOTE;
            case 0 -> PREPARE;
            default -> null;
        };
    }

    @Override
    public final int a() {
        return e;
    }

    /**
     * Prints the number, so ACT shows as "1", not its name.
     */
    @Override
    public final String toString() {
        return Integer.toString(e);
    }
}
