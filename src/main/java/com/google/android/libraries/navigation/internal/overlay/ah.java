/*
 * Mutable record of what the manager draws, read and written under ag.P; it starts out cleared,
 * with no request.
 */
package com.google.android.libraries.navigation.internal.overlay;

/**
 * What the overlay manager draws: the request (a) and the callback told of its map data (b), or
 * nothing, cleared (c).
 */
public final class ah {
    public com.google.android.libraries.navigation.internal.bw.h a;
    ae b;
    boolean c = true;
}
