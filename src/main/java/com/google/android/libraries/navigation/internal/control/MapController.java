package com.google.android.libraries.navigation.internal.control;

/** Controls the map. */
public interface MapController {
}
