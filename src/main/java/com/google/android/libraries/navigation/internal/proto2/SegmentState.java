/*
 * Enum whose constructor stores a fixed wire number that a() returns. Each constant's number
 * equals its ordinal, running from 0 for the first constant to 18 for SANTIAGO_2_3. The type
 * declares no lookup from a number back to its constant.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum SegmentState implements bo {
    UNKNOWN_LICENSE_PLATE_RESTRICTION(0),
    // Keeps the plate states at the ordinals PlateRestrictionUtil switches on.
    UNRESTRICTED(1),
    ODD_ONLY(2),
    EVEN_ONLY(3),
    RODIZIO_1_2(4),
    RODIZIO_3_4(5),
    RODIZIO_5_6(6),
    RODIZIO_7_8(7),
    RODIZIO_9_0(8),
    MANILA_1_2(9),
    MANILA_3_4(10),
    MANILA_5_6(11),
    MANILA_7_8(12),
    MANILA_9_0(13),
    SANTIAGO_4_5(14),
    SANTIAGO_6_7(15),
    SANTIAGO_8_9(16),
    SANTIAGO_0_1(17),
    SANTIAGO_2_3(18);

    public final int number;

    @Override
    public final int a() {
        return this.number;
    }

    SegmentState(int number) {
        this.number = number;
    }
}
