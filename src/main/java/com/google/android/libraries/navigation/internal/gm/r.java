package com.google.android.libraries.navigation.internal.gm;

/** The registry of the map's components. */
public interface r {
}
