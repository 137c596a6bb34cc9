package com.google.android.libraries.geo.mapcore.renderer;

/** The renderer's configuration, as the map's host gives it. */
public interface ak {
}
