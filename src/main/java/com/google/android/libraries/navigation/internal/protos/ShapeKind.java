/*
 * Each constant holds its wire number: forNumber(1) returns WORLD_ENCODING_LAT_LNG_E7, and any
 * other number gives null.
 */
package com.google.android.libraries.navigation.internal.protos;

/** How the points of a marker shape are encoded. */
public enum ShapeKind {
    WORLD_ENCODING_LAT_LNG_E7(1);

    public final int number;

    ShapeKind(int number) {
        this.number = number;
    }

    /** The value of the wire number, or null for an unknown one. */
    public static ShapeKind forNumber(int number) {
        // values() returns a new array on each call, so every lookup allocates.
        for (ShapeKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
