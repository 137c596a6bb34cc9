/*
 * Converts a wire number to a constant: 0 yields a, which is 1, and every other number yields 0.
 */
package com.google.android.libraries.navigation.internal.proto2;

// Only the enum's default value, number 0, is known here.
public final class ln {
    public static final int a = 1;

    private ln() {
    }

    // Maps a wire number to its constant, or 0 if the number is unknown.
    public static int a(int number) {
        return number == 0 ? a : 0;
    }
}
