/*
 * A single method b that takes the new value and the previous one.
 */
package com.google.android.libraries.navigation.internal.fx;

/** Takes a new experiment cookie, with the cookie it replaces. */
public interface b {
    void b(Object value, Object previous);
}
