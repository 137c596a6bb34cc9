package com.google.android.libraries.navigation.internal.surface;

/** Holds the surface navigation draws on. */
public interface NavSurfaceHolder {
}
