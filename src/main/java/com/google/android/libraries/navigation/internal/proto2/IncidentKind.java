/*
 * Two-value enum keyed by an int, with a reverse lookup from number to constant.
 */
package com.google.android.libraries.navigation.internal.proto2;

/** The kind of an incident. */
public enum IncidentKind {
    INCIDENT_OTHER(0),
    INCIDENT_ROAD_CLOSED(1);

    public final int number;

    IncidentKind(int number) {
        this.number = number;
    }

    /** The value of the wire number, or null for an unknown one. */
    public static IncidentKind forNumber(int number) {
        // Linear scan over values(); forNumber(1) returns INCIDENT_ROAD_CLOSED, and forNumber(5)
        // returns null.
        for (IncidentKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
