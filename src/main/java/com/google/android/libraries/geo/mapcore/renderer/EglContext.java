package com.google.android.libraries.geo.mapcore.renderer;

/** An EGL context, as EglWrapper hands it out. */
public interface EglContext {}
