package com.google.android.libraries.navigation.internal.bq;

/** The style component that bq.c exposes. */
public interface d {
    /** The named icon in the style, secondary or not, loaded from the source; null when none. */
    com.google.android.libraries.navigation.internal.mu.ad b(String name, a style, boolean secondary,
            com.google.android.libraries.navigation.internal.hw.x source);
}
