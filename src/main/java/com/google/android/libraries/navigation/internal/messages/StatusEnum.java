/*
 * Holds int constants 1 and 2 and a lookup that shifts a wire number up by one, so fromNumber(1)
 * returns SECOND, which is 2.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class StatusEnum {
    public static final int FIRST = 1;
    public static final int SECOND = 2;

    private StatusEnum() {
    }

    // Maps a wire number to its constant, or 0 if the number is unknown.
    public static int fromNumber(int number) {
        // 0 cannot collide with FIRST or SECOND, so it can mark an unknown number.
        switch (number) {
            case 0:
                return FIRST;
            case 1:
                return SECOND;
            default:
                return 0;
        }
    }
}
