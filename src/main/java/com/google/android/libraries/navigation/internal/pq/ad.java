/*
 * Reads a key's zoom straight from bx.a, widened to a float.
 */
package com.google.android.libraries.navigation.internal.pq;

/** Tile key helpers. */
public final class ad {
    private ad() {}

    /** The zoom of the key. */
    public static float a(bx key) {
        return key.a;
    }
}
