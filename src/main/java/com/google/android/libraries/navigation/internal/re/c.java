/*
 * One-method listener whose single call carries both the old and the new m value.
 */
package com.google.android.libraries.navigation.internal.re;

/** Told when the navigation mode changes, from the previous mode to the current one. */
public interface c {
    void i(m previous, m current);
}
