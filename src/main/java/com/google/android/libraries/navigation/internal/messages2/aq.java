/*
 * Constant a is 1; a(code) passes the code through unchanged, and the string helper appends it to
 * a fixed prefix, so 1 gives CAMERA_ORIENTATION_1.
 */
package com.google.android.libraries.navigation.internal.messages2;

/** The camera orientations, as int codes from 1; 0 stands for none. */
public final class aq {
    public static final int a = 1;

    /** The hash of a code. */
    public static int a(int code) {
        return code;
    }

    public static String toString$ar$edu$88e556e_0(int code) {
        return "CAMERA_ORIENTATION_" + code;
    }
}
