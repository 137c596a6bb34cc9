package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum an implements bo {
    UNKNOWN(0),
    GMM_ROAD_GRAPH(1),
    GMM_VECTOR_TRAFFIC_V2(2);

    public final int c;

    an(int number) {
        c = number;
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
