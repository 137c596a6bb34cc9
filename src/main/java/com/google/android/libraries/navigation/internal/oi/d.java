package com.google.android.libraries.navigation.internal.oi;

/** A source of callouts shown along the routes on the map. */
public interface d {
}
