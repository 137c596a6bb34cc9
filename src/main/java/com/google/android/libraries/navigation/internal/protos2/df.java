/*
 * Holds camera-moment codes 1 through 7 as int constants, with helpers that return a code
 * unchanged or spell it out.
 */
package com.google.android.libraries.navigation.internal.protos2;

/** The camera moments, as int codes from 1; 0 stands for none. */
public final class df {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;
    public static final int f = 6;
    public static final int h = 7;

    /** The hash of a code. */
    public static int a(int code) {
        return code;
    }

    public static String toString$ar$edu$a099e2c_0(int code) {
        // Accepts any int without a range check, so 3 gives CAMERA_MOMENT_3 and 0 gives
        // CAMERA_MOMENT_0.
        return "CAMERA_MOMENT_" + code;
    }
}
