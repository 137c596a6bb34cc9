package com.google.android.libraries.navigation.internal.surface;

/** Told of the changes of the surface navigation draws on. */
public interface SurfaceCallbacks {
}
