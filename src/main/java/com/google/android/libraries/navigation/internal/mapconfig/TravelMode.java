/*
 * Enum with the single constant DRIVE, whose ordinal 0 is the one number forNumber accepts.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

// Only the default travel mode (number 0) is known; forNumber gives null for any other number.
public enum TravelMode {
    DRIVE;

    public static TravelMode forNumber(int number) {
        return number == 0 ? DRIVE : null;
    }
}
