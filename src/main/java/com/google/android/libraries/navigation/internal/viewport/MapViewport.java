package com.google.android.libraries.navigation.internal.viewport;

/** The part of the map that is on screen. */
public interface MapViewport {
}
