package com.google.android.libraries.navigation.internal.config;

/** The configuration that goes with the settings. */
public interface Configuration {
}
