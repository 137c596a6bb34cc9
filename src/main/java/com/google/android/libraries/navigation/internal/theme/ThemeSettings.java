package com.google.android.libraries.navigation.internal.theme;

/** The settings of the map view's theme. */
public interface ThemeSettings {
}
