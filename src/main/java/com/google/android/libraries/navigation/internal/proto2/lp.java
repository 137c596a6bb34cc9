/*
 * Converts wire numbers 0 and 1 to the constants a (1) and b (2); every other number yields 0,
 * which matches neither constant.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class lp {
    public static final int a = 1;
    public static final int b = 2;

    private lp() {
    }

    // Maps a wire number to its constant, or 0 if the number is unknown.
    public static int a(int number) {
        switch (number) {
            case 0:
                return a;
            case 1:
                return b;
            default:
                return 0;
        }
    }
}
