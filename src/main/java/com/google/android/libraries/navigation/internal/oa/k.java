/*
 * Callers drive a session's visibility and end through three calls.
 */
package com.google.android.libraries.navigation.internal.oa;

/** A running style session: c() shows it, a() hides it, b() ends it. */
public interface k {
    void a();

    void b();

    void c();
}
