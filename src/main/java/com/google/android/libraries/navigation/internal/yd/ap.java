/*
 * Holds only int constants and cannot be instantiated; for example c, which is 3, stands for wire
 * number 2.
 */
package com.google.android.libraries.navigation.internal.yd;

// The kinds of Android build in a usage report, one above their wire numbers: b a user build, c a
// user-debug build, d an engineering build.
public final class ap {
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;

    private ap() {
    }
}
