/*
 * Forwards checkArgument to xl.as.a; it returns nothing, so calls stand as statements ahead of the
 * code they guard.
 */
package com.google.android.libraries.navigation.internal.base;

/** Argument checks. */
public final class Preconditions {
    private Preconditions() {}

    /** A false expression throws IllegalArgumentException. */
    public static void checkArgument(boolean expression) {
        com.google.android.libraries.navigation.internal.xl.as.a(expression);
    }
}
