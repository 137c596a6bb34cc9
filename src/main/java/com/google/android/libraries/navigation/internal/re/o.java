/*
 * One-method listener called with both the navigation object and each location that it places.
 */
package com.google.android.libraries.navigation.internal.re;

/** Told of each location navigation places on its route. */
public interface o {
    void j(com.google.android.libraries.navigation.internal.ss.l navigation, com.google.android.libraries.navigation.internal.dh.o location);
}
