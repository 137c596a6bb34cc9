package com.google.android.libraries.geo.mapcore.renderer;

/** An EGL surface, as EglWrapper hands it out. */
public interface EglSurface {}
