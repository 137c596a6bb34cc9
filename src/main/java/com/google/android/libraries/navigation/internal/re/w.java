/*
 * One-method listener given the navigation object, the chosen route's index and whether that route
 * changed.
 */
package com.google.android.libraries.navigation.internal.re;

/** Told when the route navigation follows is set: its index, and whether it changed. */
public interface w {
    void am(com.google.android.libraries.navigation.internal.ss.l navigation, int index, boolean changed);
}
