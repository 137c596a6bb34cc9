package com.google.android.libraries.geo.mapcore.renderer;

/** A reference to the buffer that holds a texture's pixels. */
public interface ad {}
