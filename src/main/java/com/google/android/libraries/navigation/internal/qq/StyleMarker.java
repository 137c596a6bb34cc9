package com.google.android.libraries.navigation.internal.qq;

/**
 * Marker interface implemented by style registries.
 */
public interface StyleMarker extends b {
}
