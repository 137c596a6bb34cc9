/*
 * Maps corners to wire numbers 1 to 4. forNumber scans values() in order and returns the first
 * match, so forNumber(3) gives BOTTOM_LEFT while forNumber(0) or forNumber(5) gives null.
 */
package com.google.android.libraries.navigation.internal.protos;

/** The corner of a marker that sits on its anchor point. */
public enum AnchorCorner {
    TOP_LEFT(1),
    TOP_RIGHT(2),
    BOTTOM_LEFT(3),
    BOTTOM_RIGHT(4);

    public final int number;

    AnchorCorner(int number) {
        this.number = number;
    }

    /** The value of the wire number, or null for an unknown one. */
    public static AnchorCorner forNumber(int number) {
        for (AnchorCorner value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
