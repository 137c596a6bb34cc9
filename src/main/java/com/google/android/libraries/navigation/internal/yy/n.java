/*
 * Road conditions as int constants one above their wire numbers, leaving 0 for a number outside
 * the range.
 */
package com.google.android.libraries.navigation.internal.yy;

// The conditions of a road, one above their wire numbers: 1 is number 0 (unspecified), 3 is
// number 2 (icy).
public final class n {
    /** The condition of an unset road. */
    public static final int a = 1;
    /** An icy road. */
    public static final int c = 3;

    private n() {
    }

    /** The condition of a wire number, or 0 when the number is unknown. */
    public static int a(int number) {
        // Numbers 0 to 2 pass the check. Number 1 maps to 2, which has no constant here, and 3 or
        // -1 maps to 0.
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
