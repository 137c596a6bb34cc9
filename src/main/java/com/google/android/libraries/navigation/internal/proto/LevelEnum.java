/*
 * forNumber maps 0 to ONE, whose value is 1, and every other number to 0.
 */
package com.google.android.libraries.navigation.internal.proto;

// Only the enum's default value, number 0, is known here.
public final class LevelEnum {
    public static final int ONE = 1;

    public static int forNumber(int value) {
        return value == 0 ? ONE : 0;
    }
}
