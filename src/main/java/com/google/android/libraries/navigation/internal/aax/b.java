package com.google.android.libraries.navigation.internal.aax;

/** Renders map tiles. */
public interface b {
}
