package com.google.android.libraries.navigation.internal.render;

/** An icon made for drawing on the map. */
public interface MapIcon {
}
