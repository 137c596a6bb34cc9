/*
 * Maps the numbers 0 and 1 to the constants ONE = 1 and TWO = 2 and returns 0 for any other input.
 * toName shifts back down, so toName(forNumber(1)) is "1".
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class ResultCode2 {
    public static final int ONE;
    public static final int TWO;
    private static final int[] VALUES;

    public static int forNumber(int i) {
        if (i == 0) {
            return ONE;
        }
        if (i != 1) {
            return 0;
        }
        return TWO;
    }

    public static int[] allValues() {
        // Returns a copy, so callers cannot change VALUES.
        return (int[]) VALUES.clone();
    }

    public static int checkNotUnspecified(int i) {
        if (i != 0) {
            return i;
        }
        // Throwing null raises a NullPointerException, so an input of 0 is rejected.
        throw null;
    }

    public static String toName(int i) {
        return Integer.toString(i - 1);
    }

    static {
        int i = 2;
        ONE = 1;
        TWO = i;
        VALUES = new int[]{1, 2};
    }
}
