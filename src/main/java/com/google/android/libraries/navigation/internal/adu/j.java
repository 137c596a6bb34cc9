/*
 * Null checks that return their argument unchanged, so a caller can check a value and use it in
 * one expression.
 */
package com.google.android.libraries.navigation.internal.adu;

/** Null checks for the values that factories provide. */
public final class j {
    private j() {}

    public static Object b(Object reference, String message) {
        if (reference == null) {
            // The message becomes the exception's text and names what was null.
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Returns a provided value, which must not be null. */
    public static Object d(Object provided) {
        return b(provided, "Cannot return null from a non-@Nullable @Provides method");
    }
}
