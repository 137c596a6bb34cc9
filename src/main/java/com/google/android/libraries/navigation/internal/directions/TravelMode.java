/*
 * Names the ways of travel by wire number, with only MIXED at 0, and looks a mode up by that
 * number.
 */
package com.google.android.libraries.navigation.internal.directions;

/** The way a route is travelled, by its wire number. */
public enum TravelMode {
    MIXED(0);

    public final int number;

    TravelMode(int number) {
        this.number = number;
    }

    /** The mode of the number, or null for an unknown one. */
    public static TravelMode forNumber(int number) {
        // A linear scan of values(): forNumber(0) gives MIXED, and any other number gives null.
        for (TravelMode mode : values()) {
            if (mode.number == number) {
                return mode;
            }
        }
        return null;
    }
}
