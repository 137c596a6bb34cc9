package com.google.android.libraries.navigation.environment;

/** The environment's configuration the directions overlay is set up with. */
public interface cf {
}
