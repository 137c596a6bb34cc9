/*
 * Int constants 1 and 2 with a lookup from wire numbers 0 and 1; the private constructor keeps the
 * class from being instantiated.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class ModeValues {
    public static final int FIRST = 1;
    public static final int SECOND = 2;

    private ModeValues() {
    }

    // Maps a wire number to its constant, or 0 if the number is unknown.
    public static int fromNumber(int number) {
        // Each result is one more than its wire number, so fromNumber(1) is 2, and the 0 returned
        // for unknown numbers never matches a real constant.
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
