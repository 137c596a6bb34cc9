/*
 * f is the bh shown here. Only b takes account of whether the stretch leads or is a jamcident.
 */
package com.google.android.libraries.navigation.internal.jamincident;

/** Picks the style of a stretch of route: a for its consumed part, b for the rest. */
public interface bi {
    com.google.android.libraries.navigation.internal.ns.al a(bh input);

    com.google.android.libraries.navigation.internal.ns.al b(bh input, boolean leading, boolean isJamcident);
}
