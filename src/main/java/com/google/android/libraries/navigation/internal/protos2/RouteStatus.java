/*
 * Lists route traffic update kinds, each tagged with a wire number, and maps a wire number back to
 * its constant.
 */
package com.google.android.libraries.navigation.internal.protos2;

/** The kind of a traffic update on a route. */
public enum RouteStatus {
    INCIDENT_OTHER(0),
    INCIDENT_JAM(1);

    public final int number;

    RouteStatus(int number) {
        this.number = number;
    }

    /** The value of the wire number, or null for an unknown one. */
    public static RouteStatus forNumber(int number) {
        // Scans every constant in turn: forNumber(1) returns INCIDENT_JAM, while forNumber(7)
        // matches nothing and returns null.
        for (RouteStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
