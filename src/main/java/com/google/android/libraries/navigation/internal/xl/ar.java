/*
 * Null-or-empty test; a string of spaces counts as not empty here.
 */
package com.google.android.libraries.navigation.internal.xl;

/** String helpers. */
public final class ar {
    private ar() {}

    /** Whether the string is null or empty. */
    public static boolean c(String value) {
        return value == null || value.isEmpty();
    }
}
