package com.google.android.libraries.navigation.internal.tilestore;

/** Stores the map's tiles. */
public interface cf {
}
