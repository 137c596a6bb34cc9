package com.google.android.libraries.navigation.internal.traffic;

/** The state of the map that prompts are given against. */
public interface MapState {
}
