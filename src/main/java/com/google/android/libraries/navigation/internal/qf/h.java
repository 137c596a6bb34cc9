package com.google.android.libraries.navigation.internal.qf;

/** Provides the map's styles. */
public interface h {
}
