package com.google.android.libraries.navigation.internal.of;

/** Listener for interactions with a tile's features. */
public interface f {
}
