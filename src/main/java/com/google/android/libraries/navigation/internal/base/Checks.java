/*
 * Thin forwarder: checkNotNull returns what common.Checks.checkNotNull returns, so a check and an
 * assignment fit in one expression.
 */
package com.google.android.libraries.navigation.internal.base;

/** Argument checks. */
public final class Checks {
    private Checks() {
    }

    /** Returns the reference; a null one throws NullPointerException. */
    public static <T> T checkNotNull(T reference) {
        return com.google.android.libraries.navigation.internal.common.Checks.checkNotNull(reference);
    }
}
