/*
 * Keeps one int constant, b = 1; the private constructor blocks instantiation from outside the
 * class.
 */
package com.google.android.libraries.navigation.internal.proto2;

/** Numbers of the features a route may have. */
public final class kc {
    /** The route's overlay marks where its traffic changes. */
    public static final int b = 1;

    private kc() {}
}
