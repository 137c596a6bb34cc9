/*
 * Immutable pair of a road name and a travel mode, both stored as given; null is accepted for
 * either without checks.
 */
package com.google.android.libraries.navigation.internal.ss;

/** A cruise (navigation without a route): the road a it is on (null when unknown) and its travel mode e. */
public final class f {
    public final String a;
    public final com.google.android.libraries.navigation.internal.ace.ak e;

    public f(String road, com.google.android.libraries.navigation.internal.ace.ak travelMode) {
        this.a = road;
        this.e = travelMode;
    }
}
