/*
 * Non-instantiable holder of an int kind constant and the converter a(int), which maps wire
 * numbers to kinds.
 */
package com.google.android.libraries.navigation.internal.proto2;

// The kinds of a lane, one above their wire numbers: 1 is a lane of the road (number 0), 2 a turn
// lane (number 1).
public final class do_ {
    /** The kind of a lane whose kind is unset. */
    public static final int a = 1;

    private do_() {
    }

    /** The kind of a wire number, or 0 when the number is unknown. */
    public static int a(int number) {
        // a(0) is 1 and a(1) is 2, while a(2) or a(-1) falls to 0.
        return number == 0 || number == 1 ? number + 1 : 0;
    }
}
