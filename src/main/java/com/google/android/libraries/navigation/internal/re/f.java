/*
 * Read-only view of the navigation state; b is its only accessor and returns the current m.
 */
package com.google.android.libraries.navigation.internal.re;

/** The navigation state: b() its mode. */
public interface f {
    m b();
}
