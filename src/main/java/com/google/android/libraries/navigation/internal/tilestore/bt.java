package com.google.android.libraries.navigation.internal.tilestore;

/** Options of a tile store. */
public interface bt {
}
