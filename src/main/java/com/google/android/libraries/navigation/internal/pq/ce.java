package com.google.android.libraries.navigation.internal.pq;

/** The outcome of reading a tile. */
public interface ce {
}
