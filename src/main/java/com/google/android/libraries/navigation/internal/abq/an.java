package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum an implements bo {
    UNKNOWN(0),
    GMM_ROAD_GRAPH(1),
    GMM_VECTOR_TRAFFIC_V2(2),
    GMM_VECTOR_BICYCLING_OVERLAY(3),
    GMM_VECTOR_BASE(4),
    GMM_TRANSIT(5),
    GMM_INDOOR(6),
    GMM_BUILDING_3D(7),
    GMM_API_TILE_OVERLAY(8);

    public final int c;
    /** The number, as tile labels record it. */
    public final int af;

    an(int number) {
        c = number;
        af = number;
    }

    @Override
    public final int a() {
        return c;
    }

    public static an b(int number) {
        for (an value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
