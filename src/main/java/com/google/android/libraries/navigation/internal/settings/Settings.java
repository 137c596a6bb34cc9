package com.google.android.libraries.navigation.internal.settings;

/** The navigation settings. */
public interface Settings {
}
