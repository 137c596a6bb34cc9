/*
 * Maneuver enum keyed by an explicit wire number, with a linear lookup from a number back to its
 * constant.
 */
package com.google.android.libraries.navigation.internal.yy;

/** Maneuver types of route steps; F is the wire number. */
public enum j {
    DESTINATION(1),
    DEPART(2),
    NAME_CHANGE(3),
    TURN(4),
    UTURN(5),
    FORK(6),
    MERGE(7),
    STRAIGHT(8),
    FERRY(9),
    FERRY_TRAIN(10),
    ROUNDABOUT_ENTER(11),
    ROUNDABOUT_EXIT(12),
    ROUNDABOUT_ENTER_AND_EXIT(13),
    ON_RAMP(14),
    OFF_RAMP(15),
    /**
     * Listed last but carrying number 0, so ordinal and F differ for every constant; code must use
     * F, not ordinal(), on the wire.
     */
    MANEUVER_UNKNOWN(0);

    /** The wire number. */
    public final int F;

    j(int number) {
        this.F = number;
    }

    /** The maneuver of a wire number, or null when the number is unknown. */
    public static j b(int number) {
        // Scans all 16 constants on each call: b(0) gives MANEUVER_UNKNOWN, b(15) gives OFF_RAMP
        // and b(16) gives null.
        for (j maneuver : values()) {
            if (maneuver.F == number) {
                return maneuver;
            }
        }
        return null;
    }
}
