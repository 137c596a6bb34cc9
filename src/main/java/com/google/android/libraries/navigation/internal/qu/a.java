package com.google.android.libraries.navigation.internal.qu;

/** Chooses which layers of a base tile are built. */
public interface a {

    /** Whether the layer with the given id is built. */
    boolean b(long layerId);
}
