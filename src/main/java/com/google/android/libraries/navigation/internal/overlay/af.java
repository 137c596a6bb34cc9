package com.google.android.libraries.navigation.internal.overlay;

/** One overlay the directions overlay manager builds for a route of a request. */
public interface af {
}
