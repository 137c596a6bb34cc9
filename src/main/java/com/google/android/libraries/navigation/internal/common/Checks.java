/*
 * Two static guards that throw without a message. checkNotNull returns its argument so it can be
 * used inline, and checkState throws IllegalStateException on false.
 */
package com.google.android.libraries.navigation.internal.common;

/** Argument and state checks. */
public final class Checks {
    private Checks() {
    }

    /** Returns the reference; a null one throws NullPointerException. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** A false expression throws IllegalStateException. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
