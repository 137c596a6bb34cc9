/*
 * One-method listener that is handed the navigation object when route guidance begins.
 */
package com.google.android.libraries.navigation.internal.re;

/** Told when navigation starts guiding along a route. */
public interface j {
    void a(com.google.android.libraries.navigation.internal.ss.l navigation);
}
