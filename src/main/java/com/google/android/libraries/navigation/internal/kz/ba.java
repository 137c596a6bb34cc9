/*
 * Static null check that returns its argument, so it can wrap an expression inline.
 */
package com.google.android.libraries.navigation.internal.kz;

/** Argument checks. */
public final class ba {
    /** Returns the reference, or throws NullPointerException when it is null. */
    public static Object j(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
