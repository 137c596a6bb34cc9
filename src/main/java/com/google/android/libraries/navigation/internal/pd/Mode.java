/*
 * Two int constants, 6 and 5; values() returns a fresh copy so callers cannot change VALUES.
 */
package com.google.android.libraries.navigation.internal.pd;

final class Mode {
    public static final int SIX = 6;
    public static final int FIVE = 5;
    private static final int[] VALUES = {SIX, FIVE};

    public static int[] values() {
        return (int[]) VALUES.clone();
    }
}
