/*
 * A checked exception, so every caller of e.a must handle or declare it.
 */
package com.google.android.libraries.navigation.internal.iw;

/** Thrown when a settings content provider cannot be reached. */
public final class d extends Exception {
    public d(String message) {
        super(message);
    }
}
