/*
 * ASCII-only case-insensitive comparison: only A to Z are folded, so non-ASCII letters must match
 * exactly.
 */
package com.google.android.libraries.navigation.internal.xl;

/** ASCII helpers. */
public final class c {
    private c() {}

    /** Whether the two are equal when ASCII letters are compared without case. */
    public static boolean c(String first, String second) {
        // Compares lengths first; a null argument throws NullPointerException.
        if (first.length() != second.length()) {
            return false;
        }
        for (int i = 0; i < first.length(); i++) {
            if (lower(first.charAt(i)) != lower(second.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static char lower(char c) {
        // Adds 32; for example, 'Q' (81) becomes 'q' (113).
        return c >= 'A' && c <= 'Z' ? (char) (c + ('a' - 'A')) : c;
    }
}
