/*
 * Travel modes with their wire numbers; forNumber maps a number back to its mode by scanning all
 * values.
 */
package com.google.android.libraries.navigation.internal.travel;

/** How the user travels. */
public enum TravelMode {
    DRIVE(0),
    BICYCLE(1),
    /**
     * The numbers are not contiguous: TWO_WHEELER is 9.
     */
    TWO_WHEELER(9);

    /** The wire number. */
    public final int number;

    TravelMode(int number) {
        this.number = number;
    }

    /** The mode with the number, or null. */
    public static TravelMode forNumber(int number) {
        for (TravelMode mode : values()) {
            if (mode.number == number) {
                return mode;
            }
        }
        // A number no mode has, such as 5, gives null, so callers must check the result.
        return null;
    }
}
