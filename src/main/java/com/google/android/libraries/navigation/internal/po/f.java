package com.google.android.libraries.navigation.internal.po;

/** Where a tile's data came from; a tile keeps it and hands it back. */
public interface f {
}
