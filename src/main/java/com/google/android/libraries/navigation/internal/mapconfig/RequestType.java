/*
 * Holds five int constants (1, 4, 5, 6 and 12), with helpers to check, print and list them.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

public final class RequestType {
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_SIX = 6;
    public static final int TYPE_TWELVE = 12;
    private static final int[] VALUES = {1, 4, 5, 6, 12};

    public static int validate(int i) {
        if (i == 0) {
            // Throwing null raises NullPointerException, so zero is rejected; any nonzero value,
            // even 2, is returned unchanged.
            throw null;
        }
        return i;
    }

    public static String toString(int i) {
        return Integer.toString(i);
    }

    public static int[] values() {
        return (int[]) VALUES.clone();
    }
}
