package com.google.android.libraries.navigation.internal.viewport;

/** The settings of the map's viewport. */
public interface ViewportSettings {
}
