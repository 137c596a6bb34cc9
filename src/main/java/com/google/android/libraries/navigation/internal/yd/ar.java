/*
 * Holds only int constants and is never instantiated; g is 7, so it stands for wire number 6.
 */
package com.google.android.libraries.navigation.internal.yd;

// The kinds of map API build in a usage report, one above their wire numbers.
public final class ar {
    public static final int a = 1;
    public static final int b = 2;
    public static final int g = 7;
    public static final int h = 8;
    public static final int i = 9;

    private ar() {
    }
}
