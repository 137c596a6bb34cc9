/*
 * Holds the route's steps as one value, set once by the constructor and never replaced.
 */
package com.google.android.libraries.navigation.internal.br;

/** Provides the route's steps, held in a_2. */
final class d {
    final com.google.android.libraries.navigation.internal.ct.b a_2;

    d(com.google.android.libraries.navigation.internal.ct.b steps) {
        this.a_2 = steps;
    }
}
