package com.google.android.libraries.navigation.internal.pq;

/** Manages the map's tiles. */
public interface cm {
}
