/*
 * Defines the enum an, each constant holding its wire number in both c and af. a() returns c, and
 * b(int) finds a constant from a number.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum an implements bo {
    // The tile passes switch on the ordinal (1 base, 3 bicycling, 9 transit, 23 3D buildings, up to
    // 43), so each value stands at its ordinal; the UNNAMED ones, which the tree never names, have
    // no wire number (-1).
    UNKNOWN(0), GMM_VECTOR_BASE(4), GMM_VECTOR_TRAFFIC_V2(2), GMM_VECTOR_BICYCLING_OVERLAY(3),
    /**
     * A constant's wire number differs from its ordinal: GMM_TRANSIT is number 5 at ordinal 9.
     * Renaming an UNNAMED constant in place keeps every later ordinal unchanged.
     */
    GMM_ROAD_GRAPH(1), UNNAMED_5, GMM_INDOOR(6), UNNAMED_7, GMM_API_TILE_OVERLAY(8), GMM_TRANSIT(5),
    UNNAMED_10, UNNAMED_11, UNNAMED_12, UNNAMED_13, UNNAMED_14, UNNAMED_15, UNNAMED_16, UNNAMED_17,
    UNNAMED_18, UNNAMED_19, UNNAMED_20, UNNAMED_21, UNNAMED_22, GMM_BUILDING_3D(7), UNNAMED_24,
    UNNAMED_25, UNNAMED_26, UNNAMED_27, UNNAMED_28, UNNAMED_29, UNNAMED_30, UNNAMED_31, UNNAMED_32,
    UNNAMED_33, UNNAMED_34, UNNAMED_35, UNNAMED_36, UNNAMED_37, UNNAMED_38, UNNAMED_39, UNNAMED_40,
    UNNAMED_41, UNNAMED_42, UNNAMED_43;

    public final int c;
    /** The number, as tile labels record it. */
    public final int af;

    an(int number) {
        c = number;
        // Both fields take the same argument, so c and af are always equal.
        af = number;
    }

    /**
     * Every UNNAMED constant is built through this constructor, so it gets -1 in both c and af,
     * and a() returns -1 for it.
     */
    an() {
        this(-1);
    }

    @Override
    public final int a() {
        return c;
    }

    /**
     * Scans in ordinal order and skips -1. So b(5) gives GMM_TRANSIT, b(-1) gives null even though
     * every UNNAMED constant carries -1, and an unused number such as 9 gives null.
     */
    public static an b(int number) {
        for (an value : values()) {
            if (value.c == number && value.c != -1) {
                return value;
            }
        }
        return null;
    }
}
