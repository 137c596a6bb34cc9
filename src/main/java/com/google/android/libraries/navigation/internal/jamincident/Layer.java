package com.google.android.libraries.navigation.internal.jamincident;

/** A map layer that jam and incident overlays are drawn on. */
public interface Layer {
}
