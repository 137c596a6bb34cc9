/*
 * Callers control a layer's visibility and lifetime through three no-argument calls.
 */
package com.google.android.libraries.navigation.internal.ny;

/** A layer of map content: c() shows it, a() hides it, b() removes it for good. */
public interface b {
    void a();

    void b();

    void c();
}
