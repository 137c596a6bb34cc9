/*
 * Supplies the position the navigation camera moves to. The base class ignores the travel mode and
 * returns the view's current position, so k's updates leave the camera where it is unless a
 * subclass overrides a.
 */
package com.google.android.libraries.navigation.internal.tp;

/** Gives the camera position the navigation camera shows; a, the default, keeps the one the map view shows. */
public class b {
    public static final b a = new b();

    /** The camera position to show on the view in the travel mode. */
    public com.google.android.libraries.navigation.internal.oj.d a(com.google.android.libraries.navigation.internal.oh.u view, com.google.android.libraries.navigation.internal.ace.ak travelMode) {
        return view.v();
    }
}
