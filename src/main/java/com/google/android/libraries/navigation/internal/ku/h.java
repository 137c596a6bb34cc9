/*
 * Singleton with a private constructor; a is its only instance.
 */
package com.google.android.libraries.navigation.internal.ku;

/** The services availability check; a is the process's one. */
public final class h {
    public static final h a = new h();

    private h() {}
}
