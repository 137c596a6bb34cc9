package com.google.android.libraries.navigation.internal.dy;

/** Sends navigation events to their listeners. */
public interface b {
}
