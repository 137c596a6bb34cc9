/*
 * Precondition helpers that throw unchecked exceptions.
 */
package com.google.android.libraries.navigation.internal.zm;

/** Argument checks. */
public final class s {
    private s() {}

    /** Throws IllegalArgumentException with the message when the condition does not hold. */
    public static void a(boolean condition, String message) {
        if (!condition) {
            // The message is passed on unchanged, and it is built before the call even when the
            // condition holds.
            throw new IllegalArgumentException(message);
        }
    }

    /** Returns the reference, or throws NullPointerException naming it when it is null. */
    public static <T> T k(T reference, String name) {
        if (reference == null) {
            // String concatenation turns a null name into the text null in the message.
            throw new NullPointerException(name + " must not be null");
        }
        // Returning the argument lets callers check and assign in one expression.
        return reference;
    }
}
