/*
 * b returns the same shared a_2 on every call, and at declares no way to add to it.
 */
package com.google.android.libraries.navigation.internal.wire;

/** The extension registry; a_2 is the empty one. */
public class at {
    public static final at a_2 = new at();

    public static at b() {
        return a_2;
    }
}
