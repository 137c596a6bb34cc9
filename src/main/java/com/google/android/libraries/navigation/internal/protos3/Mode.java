package com.google.android.libraries.navigation.internal.protos3;

public final class Mode {

    public static final int FIRST = 1;
    public static final int SECOND = 2;

    private static final int[] VALUES = {FIRST, SECOND};

    /**
     * Returns the array of all enum values of this class.
     *
     * @return the enum values
     */
    public static int[] values() {
        return VALUES.clone();
    }

    /**
     * Returns the enum value for the zero-based {@code number}.
     *
     * @param number the number to look up
     * @return the matching value, or 0 if {@code number} has none
     */
    public static int forNumber(int number) {
        switch (number) {
            case 0:
                return FIRST;
            case 1:
                return SECOND;
            default:
                return 0;
        }
    }
}
