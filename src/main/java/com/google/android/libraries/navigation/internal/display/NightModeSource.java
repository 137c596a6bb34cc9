package com.google.android.libraries.navigation.internal.display;

/** Tells whether the map is drawn in night mode. */
public interface NightModeSource {
}
