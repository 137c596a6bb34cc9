/*
 * Adds one lookup, a, from a channel kind to its c, on top of RoutePlanner.
 */
package com.google.android.libraries.navigation.internal.jx;

/** Opens the map host's channels; the environment hands it out as its route planner. */
public interface d extends com.google.android.libraries.navigation.internal.routeplanner.RoutePlanner {
    c a(b kind);
}
