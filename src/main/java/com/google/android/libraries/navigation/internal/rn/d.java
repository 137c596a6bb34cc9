/*
 * Immutable route display options whose package-private constructor is reached only through the
 * builder c, obtained from the static b.
 */
package com.google.android.libraries.navigation.internal.rn;

/** How the route of a navigation is shown: a tells whether the destination markers are hidden. */
public final class d {
    public final boolean a;

    d(boolean hideDestinationMarkers) {
        this.a = hideDestinationMarkers;
    }

    public static c b() {
        return new c();
    }
}
