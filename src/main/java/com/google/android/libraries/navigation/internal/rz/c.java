/*
 * Immutable start description passed to rz.b.a; its three public fields are set once by the
 * constructor, in parameter order.
 */
package com.google.android.libraries.navigation.internal.rz;

/** How a navigation starts: its mode a, its travel mode b and its trip c (null without one). */
public final class c {
    public final com.google.android.libraries.navigation.internal.rn.f a;
    public final com.google.android.libraries.navigation.internal.ace.ak b;
    public final com.google.android.libraries.navigation.internal.ry.d c;

    /**
     * The mode a and the trip's own a_2 are both kept as given, with no check that they match.
     */
    public c(com.google.android.libraries.navigation.internal.rn.f mode, com.google.android.libraries.navigation.internal.ace.ak travelMode,
            com.google.android.libraries.navigation.internal.ry.d trip) {
        this.a = mode;
        this.b = travelMode;
        this.c = trip;
    }
}
