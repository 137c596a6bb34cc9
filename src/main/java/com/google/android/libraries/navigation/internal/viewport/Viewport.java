package com.google.android.libraries.navigation.internal.viewport;

/** The visible map area a request is made for. */
public interface Viewport {
}
