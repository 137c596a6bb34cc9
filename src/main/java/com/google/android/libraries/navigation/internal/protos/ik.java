/*
 * Holds one int constant, c, behind a private constructor, so the class is never instantiated.
 */
package com.google.android.libraries.navigation.internal.protos;

// The kinds of line, one above their wire numbers: c a solid line.
public final class ik {
    public static final int c = 2;

    private ik() {
    }
}
