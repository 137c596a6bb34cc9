/*
 * Maps 0 to the constant a (1) and every other number to 0; for example, kh.a(5) is 0. The field
 * and the method share the name a, which Java allows.
 */
package com.google.android.libraries.navigation.internal.aby;

// Only the enum's default value, number 0, is known here.
public final class kh {
    public static final int a = 1;

    public static int a(int value) {
        return value == 0 ? a : 0;
    }
}
