/*
 * Static guards that throw when a condition fails. a, b and l throw IllegalArgumentException, k
 * throws IllegalStateException, p throws IndexOutOfBoundsException, and q and r throw
 * NullPointerException. The message is turned into text with String.valueOf only on failure, but
 * the caller builds or boxes the argument before every call.
 */
package com.google.android.libraries.navigation.internal.xl;

/** Precondition checks on the arguments and state that callers pass in. */
public final class as {
    private as() {}

    /** Throws IllegalArgumentException when the expression is false. */
    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws IllegalStateException when the expression is false. */
    /** Throws IllegalArgumentException naming the value when the expression is false. */
    public static void b(boolean expression, int value) {
        if (!expression) {
            // The int becomes the message as digits; for example, b(false, 7) gives the message
            // "7".
            throw new IllegalArgumentException(String.valueOf(value));
        }
    }

    /** Throws IllegalArgumentException with the message when the expression is false. */
    public static void b(boolean expression, Object message) {
        if (!expression) {
            // A null message gives the text "null".
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * Throws IllegalStateException with no message when the expression is false.
     */
    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Returns the reference, or throws NullPointerException when it is null. */
    /** The index, when it is within a list of the size; IndexOutOfBoundsException otherwise. */
    public static int p(int index, int size) {
        // Example: p(3, 3) throws "index (3) must be in [0, 3)", and p(0, 0) always throws because
        // an empty list has no valid index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /** Returns the reference, or throws NullPointerException naming it when it is null. */
    public static <T> T r(T reference, Object name) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(name));
        }
        return reference;
    }

    /**
     * Like r, but the exception carries no message.
     */
    public static <T> T q(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Throws IllegalArgumentException with the message when the expression is false. */
    public static void l(boolean expression, Object message) {
        // Behaves the same as b(boolean, Object).
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
