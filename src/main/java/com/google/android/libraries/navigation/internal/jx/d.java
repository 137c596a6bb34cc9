package com.google.android.libraries.navigation.internal.jx;

/** Opens the map host's channels. */
public interface d {
    c a(b kind);
}
