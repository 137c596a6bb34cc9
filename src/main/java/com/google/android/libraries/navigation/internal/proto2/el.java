/*
 * Holds a single mutable static int, a, that starts at 0, and the class itself cannot be
 * instantiated.
 */
package com.google.android.libraries.navigation.internal.proto2;

/** A flag the route texture builders read as they run. */
public final class el {
    public static int a;

    private el() {}
}
