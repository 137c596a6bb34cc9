package com.google.android.libraries.navigation.internal.layers;

/** Manages the map's layers. */
public interface LayerManager {
}
