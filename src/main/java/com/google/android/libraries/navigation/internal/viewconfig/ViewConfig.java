package com.google.android.libraries.navigation.internal.viewconfig;

/** The configuration of the map view. */
public interface ViewConfig {
}
