/*
 * Maps colour names to wire numbers, with forNumber doing the reverse lookup.
 */
package com.google.android.libraries.navigation.internal.colors;

/** Named map colours. */
public enum ColorName {
    UNKNOWN_COLOR(0),
    JAMCIDENT(1);

    public final int number;

    ColorName(int number) {
        this.number = number;
    }

    /** The value of the wire number, or null for an unknown one. */
    public static ColorName forNumber(int number) {
        // This is a linear scan of values(): 1 gives JAMCIDENT, 0 gives UNKNOWN_COLOR, and 5 falls
        // through to null.
        for (ColorName value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
