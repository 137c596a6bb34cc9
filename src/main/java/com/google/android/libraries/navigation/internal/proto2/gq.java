/*
 * Translates wire numbers into these kinds with one bounds check and an offset, so no table is
 * needed.
 */
package com.google.android.libraries.navigation.internal.proto2;

// The kinds of a step's count, one above their wire numbers: 1 is none (number 0), 2 a count of
// roundabout exits (number 1), 3 a count of intersections (number 2).
public final class gq {
    /** The kind of a count whose kind is unset. */
    public static final int a = 1;

    private gq() {
    }

    /** The kind of a wire number, or 0 when the number is unknown. */
    public static int a(int number) {
        // For example, a(1) returns 2, while a(3) or a(-1) returns 0.
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
