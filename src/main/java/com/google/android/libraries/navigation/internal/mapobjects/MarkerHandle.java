package com.google.android.libraries.navigation.internal.mapobjects;

/** A marker placed through a MarkerManager. */
public interface MarkerHandle {
}
