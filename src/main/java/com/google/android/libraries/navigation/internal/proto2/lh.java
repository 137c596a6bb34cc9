/*
 * Holds only three int constants, 2, 3 and 4, and a private constructor that blocks instances.
 */
package com.google.android.libraries.navigation.internal.proto2;

// The kinds of a waypoint entity, one above their wire numbers; 1 (number 0, unset) is not named.
public final class lh {
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;

    private lh() {
    }
}
