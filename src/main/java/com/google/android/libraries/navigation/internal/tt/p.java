package com.google.android.libraries.navigation.internal.tt;

/** Draws the navigation's routes on the map. */
public interface p {
}
