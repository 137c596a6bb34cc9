/*
 * Holds three int constants, maps incoming numbers onto them, and lists them.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

public final class Format {
    public static final int FIRST = 1;
    public static final int SECOND = 2;
    public static final int THIRD = 3;
    private static final int[] VALUES = {1, 2, 3};

    /**
     * Shifts the number up by one: 0 gives FIRST (1), 1 gives SECOND, 2 gives THIRD, and any other
     * value gives 0.
     */
    public static int forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                return i != 2 ? 0 : 3;
            }
            return 2;
        }
        return 1;
    }

    public static int[] values() {
        return (int[]) VALUES.clone();
    }
}
