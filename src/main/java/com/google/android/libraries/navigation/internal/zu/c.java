/*
 * The au constructor that takes a c copies a into its own d.
 */
package com.google.android.libraries.navigation.internal.zu;

/** How gesture camera changes play: over a milliseconds. */
public final class c {
    public final int a;

    public c(int durationMs) {
        this.a = durationMs;
    }
}
