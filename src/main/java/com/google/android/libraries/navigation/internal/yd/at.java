/*
 * Holds only int constants; b, which is 2, stands for wire number 1.
 */
package com.google.android.libraries.navigation.internal.yd;

// The log sources of usage reports, one above their wire numbers.
public final class at {
    public static final int b = 2;

    private at() {
    }
}
