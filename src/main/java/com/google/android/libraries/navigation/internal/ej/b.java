/*
 * Implementers supply c(). The default a() wraps the current c() in a new ng.p on every call and
 * returns that object's a.
 */
package com.google.android.libraries.navigation.internal.ej;

/** Tells whether the screen it serves is in night mode. */
public interface b {
    boolean c();

    /** The night mode as an observable value; an indicator that tells no changes keeps c(). */
    default com.google.android.libraries.navigation.internal.ng.m a() {
        return new com.google.android.libraries.navigation.internal.ng.p(c()).a;
    }
}
