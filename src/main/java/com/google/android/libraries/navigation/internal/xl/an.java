/*
 * Null-aware equality: it checks identity first and then first.equals, so a null first value
 * matches only a null second.
 */
package com.google.android.libraries.navigation.internal.xl;

/** Equality helpers. */
public final class an {
    private an() {}

    /** Whether the two are equal; two nulls are equal. */
    public static boolean a(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
