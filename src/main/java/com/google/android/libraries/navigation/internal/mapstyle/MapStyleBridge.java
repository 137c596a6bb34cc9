package com.google.android.libraries.navigation.internal.mapstyle;

/** The bridge that carries map style changes to the clock factory. */
public interface MapStyleBridge {
}
