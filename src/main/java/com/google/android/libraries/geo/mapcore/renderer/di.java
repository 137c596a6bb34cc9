package com.google.android.libraries.geo.mapcore.renderer;

/** A scene that entity operations keep up to date. */
public interface di {}
