/*
 * isValid returns ONE (1) when given 0 and 0 for any other value, so isValid(5) returns 0.
 */
package com.google.android.libraries.navigation.internal.proto2;

// Only the enum's default value, number 0, is known here.
public final class State {
    public static final int ONE = 1;

    public static int isValid(int value) {
        return value == 0 ? ONE : 0;
    }
}
