/*
 * Converts wire numbers to constants shifted up by one, leaving 0 free to mean unknown.
 */
package com.google.android.libraries.navigation.internal.proto4;

// The kinds of a toll gate, one above their wire numbers: 1 is number 0 (unspecified), 2 is
// number 1 (electronic toll collection only).
public final class ab {
    /** The kind of an unset gate. */
    public static final int a = 1;
    /** A gate that takes electronic toll collection only. */
    public static final int b = 2;

    private ab() {
    }

    /** The kind of a wire number, or 0 when the number is unknown. */
    public static int a(int number) {
        // Adding one covers both known numbers: 0 gives 1 and 1 gives 2, while any other number,
        // such as 2 or -1, gives 0.
        return number == 0 || number == 1 ? number + 1 : 0;
    }
}
