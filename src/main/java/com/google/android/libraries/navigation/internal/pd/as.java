/*
 * Holds only the settings passed to its package-private constructor; only pd code can create one.
 */
package com.google.android.libraries.navigation.internal.pd;

/** Makes line labels in the map's settings a. */
public final class as {
    final com.google.android.libraries.navigation.internal.fz.i a;

    as(com.google.android.libraries.navigation.internal.fz.i context) {
        this.a = context;
    }
}
