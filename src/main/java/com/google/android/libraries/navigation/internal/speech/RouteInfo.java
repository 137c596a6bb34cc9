/*
 * Immutable: the flag is set once in the constructor and never changes afterward.
 */
package com.google.android.libraries.navigation.internal.speech;

/** What guidance knows of the route. */
public final class RouteInfo {
    /** Whether spoken guidance is on for the route. */
    public final boolean enabled;

    public RouteInfo(boolean enabled) {
        this.enabled = enabled;
    }
}
