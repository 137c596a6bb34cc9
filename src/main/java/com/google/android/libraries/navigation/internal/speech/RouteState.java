/*
 * Immutable holder of one RouteInfo reference, which may be null since nothing checks it.
 */
package com.google.android.libraries.navigation.internal.speech;

/** The state of the guided route at a moment. */
public final class RouteState {
    public final RouteInfo info;

    public RouteState(RouteInfo info) {
        this.info = info;
    }
}
