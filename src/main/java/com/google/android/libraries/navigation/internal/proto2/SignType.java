package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

// Only the enum's default value, number 0, is known here.
public enum SignType implements bo {
    UNKNOWN(0);

    public final int number;

    private SignType(int number) {
        this.number = number;
    }

    public static SignType forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return number;
    }
}
