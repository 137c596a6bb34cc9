/*
 * Lists the kinds of maneuver, each with a fixed wire number from 0 to 14, and maps between them
 * in both directions: a() gives the number of a constant and forNumber() gives the constant of a
 * number.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum ManeuverType implements bo {
    MANEUVER_UNKNOWN(0),
    DEPART(1),
    DESTINATION(2),
    NAME_CHANGE(3),
    STRAIGHT(4),
    TURN(5),
    UTURN(6),
    FORK(7),
    MERGE(8),
    ON_RAMP(9),
    OFF_RAMP(10),
    ROUNDABOUT_ENTER(11),
    ROUNDABOUT_EXIT(12),
    ROUNDABOUT_ENTER_AND_EXIT(13),
    FERRY(14);

    /**
     * Set from the constructor argument; the switch in forNumber must list the same numbers, or
     * lookups and a() disagree.
     */
    public final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * For example, forNumber(5) returns TURN and forNumber(14) returns FERRY.
     */
    public static ManeuverType forNumber(int n) {
        switch (n) {
            case 0:
                return MANEUVER_UNKNOWN;
            case 1:
                return DEPART;
            case 2:
                return DESTINATION;
            case 3:
                return NAME_CHANGE;
            case 4:
                return STRAIGHT;
            case 5:
                return TURN;
            case 6:
                return UTURN;
            case 7:
                return FORK;
            case 8:
                return MERGE;
            case 9:
                return ON_RAMP;
            case 10:
                return OFF_RAMP;
            case 11:
                return ROUNDABOUT_ENTER;
            case 12:
                return ROUNDABOUT_EXIT;
            case 13:
                return ROUNDABOUT_ENTER_AND_EXIT;
            case 14:
                return FERRY;
            default:
                // Any number without a constant, such as 15 or -1, gives null, so callers must
                // check the result.
                return null;
        }
    }

    ManeuverType(int number) {
        this.number = number;
    }
}
