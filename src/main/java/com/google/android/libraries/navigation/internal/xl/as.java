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
}
