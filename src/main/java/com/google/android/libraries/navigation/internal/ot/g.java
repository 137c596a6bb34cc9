/*
 * Pairs the map's gesture listener with the target of route overlay taps; both are fixed at
 * construction.
 */
package com.google.android.libraries.navigation.internal.ot;

/** The map's gesture handling: the gesture listener (a) and where route overlay taps go (b). */
public final class g {
    public final j a;
    public final a b;

    public g(j gestures, a routeOverlays) {
        this.a = gestures;
        this.b = routeOverlays;
    }
}
