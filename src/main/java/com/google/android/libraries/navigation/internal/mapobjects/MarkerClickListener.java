package com.google.android.libraries.navigation.internal.mapobjects;

/** Told when a map marker is tapped. */
public interface MarkerClickListener {
}
