/*
 * am passes null to k() to clear the pending change, and ap reads the height of j().
 */
package com.google.android.libraries.navigation.internal.zu;

/** The map's state within one update: its zoom c(), target point i(), viewport j(); k() sets the pending change. */
public interface aw {
    float c();

    ac i();

    com.google.android.libraries.navigation.internal.zm.ak j();

    void k(ab pending);
}
