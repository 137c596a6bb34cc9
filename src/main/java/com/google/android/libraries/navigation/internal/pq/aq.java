package com.google.android.libraries.navigation.internal.pq;

/** The request a tile was built for. */
public interface aq {
}
