/*
 * Activity kinds, each bound to a fixed wire number that a returns.
 */
package com.google.android.libraries.navigation.internal.yg;

import com.google.android.libraries.navigation.internal.wire.bo;

/** Detected activity types. */
public enum q implements bo {
    IN_VEHICLE(0),
    ON_BICYCLE(1),
    ON_FOOT(2),
    STILL(3),
    UNKNOWN(4),
    TILTING(5),
    EXITING_VEHICLE(6),
    WALKING(7),
    RUNNING(8),
    OFF_BODY(9),
    /**
     * Numbers jump from 9 to 15 here, so from SLEEPING onward ordinal() differs from a(): SLEEPING
     * is ordinal 10 but returns 15.
     */
    SLEEPING(15),
    IN_ROAD_VEHICLE(16),
    IN_RAIL_VEHICLE(17),
    IN_TWO_WHEELER_VEHICLE(18),
    IN_FOUR_WHEELER_VEHICLE(19),
    IN_CAR(20),
    IN_BUS(21);

    private final int number;

    q(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }
}
