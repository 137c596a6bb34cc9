/*
 * One-method listener; e receives a single location value on each call.
 */
package com.google.android.libraries.navigation.internal.r;

/** Publishes the device's location as the map shows it. */
public interface g {
    void e(com.google.android.libraries.navigation.internal.nn.p location);
}
