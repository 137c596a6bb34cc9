package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

// Only the default value, number 0, and CRISIS, which alert cards read, are known here.
public enum SignType implements bo {
    UNKNOWN(0),
    CRISIS(1);

    public final int number;

    private SignType(int number) {
        this.number = number;
    }

    public static SignType forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return CRISIS;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return number;
    }
}
