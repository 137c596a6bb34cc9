package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

/** How strongly a maneuver turns. */
public enum hm implements bo {
    TURN_UNKNOWN(0),
    TURN_STRAIGHT(1),
    TURN_SLIGHT(2),
    TURN_NORMAL(3),
    TURN_SHARP(4),
    TURN_UTURN(5),
    TURN_KEEP(6);

    public final int h;

    @Override
    public final int a() {
        return this.h;
    }

    hm(int number) {
        this.h = number;
    }
}
