/*
 * Enum of two world encodings that keeps each wire number in f and returns it from a().
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum jn implements bo {
    WORLD_ENCODING_UNKNOWN(0),
    WORLD_ENCODING_LAT_LNG_E7(1);

    public final int f;

    jn(int number) {
        f = number;
    }

    @Override
    public final int a() {
        return f;
    }

    /**
     * Linear scan over values(): b(1) gives WORLD_ENCODING_LAT_LNG_E7, and an unknown number such
     * as 5 gives null.
     */
    public static jn b(int number) {
        for (jn value : values()) {
            if (value.f == number) {
                return value;
            }
        }
        return null;
    }
}
