/*
 * Two independent state flags that every listener reports.
 */
package com.google.android.libraries.navigation.internal.listeners;

/** A listener that reports whether it is active and whether it is enabled. */
public interface Listener {
    boolean isActive();

    boolean isEnabled();
}
