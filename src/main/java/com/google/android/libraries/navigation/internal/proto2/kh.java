/*
 * Shifts known wire numbers up by one so that 0 can mean an unknown number.
 */
package com.google.android.libraries.navigation.internal.proto2;

/** Prompt layouts: 1 dismiss leading, 2 accept leading, 3 accept alone. */
public final class kh {
    public static final int a = 1;

    private kh() {
    }

    // Maps a wire number to its constant, or 0 if the number is unknown.
    public static int a(int number) {
        // For example, 2 becomes 3, while 5 or -1 becomes 0.
        switch (number) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return 0;
        }
    }
}
