/*
 * Enum numbered 0 and 1, read through a(). b searches values() for a matching number, so b(1)
 * gives INCIDENT_ROAD_CLOSED and b(2) gives null.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

/** The kind of a traffic incident. */
public enum dl implements bo {
    INCIDENT_OTHER(0),
    INCIDENT_ROAD_CLOSED(1);

    public final int c;

    dl(int number) {
        c = number;
    }

    @Override
    public final int a() {
        return c;
    }

    public static dl b(int number) {
        for (dl value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
