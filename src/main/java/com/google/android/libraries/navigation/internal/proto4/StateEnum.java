package com.google.android.libraries.navigation.internal.proto4;

public final class StateEnum {
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    private static final int[] VALUES = {STATE_ONE, STATE_TWO};

    // Maps a wire number to its state constant, or 0 if the number is unknown.
    public static int forNumber(int i) {
        if (i == 0) {
            return STATE_ONE;
        }
        if (i != 1) {
            return 0;
        }
        return STATE_TWO;
    }

    public static int[] values() {
        return new int[]{STATE_ONE, STATE_TWO};
    }
}
