/*
 * Numbers the styles 0 to 3, with DEFAULT as 0; forNumber walks values() in declaration order, so
 * forNumber(2) returns JAM, and any number outside 0 to 3, such as 4, returns null.
 */
package com.google.android.libraries.navigation.internal.protos;

/** The icon styles a marker part can be drawn in. */
public enum IconStyle {
    DEFAULT(0),
    INCIDENT(1),
    JAM(2),
    LABEL(3);

    public final int number;

    IconStyle(int number) {
        this.number = number;
    }

    /** The value of the wire number, or null for an unknown one. */
    public static IconStyle forNumber(int number) {
        for (IconStyle value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
