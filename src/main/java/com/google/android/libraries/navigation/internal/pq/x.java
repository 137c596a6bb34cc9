package com.google.android.libraries.navigation.internal.pq;

/** Requests the map's tiles. */
public interface x {
}
